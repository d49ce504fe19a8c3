/*
 * Checks the state COVID-19 restos a pagar control table in up to two passes over the same folder.
 * Each pass turns the cells flagged by CelulaOperacaoHelper.comparaValorColunasD into its own ERRO
 * Feedback coded CRITICA_707. The first pass always reports, with the inscribed column chosen by
 * the period year. The second uses the COL_2022_* columns and reports only when the year is after
 * 2021. critica() therefore returns zero, one or two Feedbacks, and MSG gets a fresh builder
 * before each message so the texts do not mix.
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

public class Critica707 implements ICritica {

    public static final List<PastaTypes> PASTAS = new ArrayList<>(EnumSet.of(
            PastaTypes.CONTROLE_RP_COVID_19_ESTADOS
    ));

    /**
     * Replaced for each finding inside critica(); null until the first finding.
     */
    private StringBuilder MSG;

    private Dados dados;
    private Estrutura estrutura;

    public Critica707(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<>();
        ColunaTypes colBdoAno = ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC;
        // The period year is parsed outside both try blocks, so a non-numeric year throws
        // NumberFormatException out of critica() instead of being absorbed. Example: "2022" gives
        // 2022 > 2021 and picks COL_2022_COVID_INSCR_ANO_ANT_NPROC_a2, while "2021" keeps
        // COL_COVID_INSCR_ANO_ANT_NPROC.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021) {
            colBdoAno = ColunaTypes.COL_2022_COVID_INSCR_ANO_ANT_NPROC_a2;
        }

        Feedback critica;
        List<ParametroCelula> parametroCelulas;
        ParametroCelula parametro;

        // The inner catch wraps any Exception in a RuntimeException naming CRITICA_707, and the
        // outer catch absorbs every Throwable. So a failure in the second pass still returns the
        // Feedback already added by the first.
        try {
            try {
                //********  COLUNAS PADRAO *********
                parametro = new ParametroCelula(PASTAS, colBdoAno,
                        ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ, ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO, ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC);

                // Liquidated, paid and cancelled columns are the same for every year; only the
                // inscribed column varies.
                parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
                if (parametroCelulas != null && parametroCelulas.size() > 0) {
                    this.MSG = new StringBuilder("");

                    MSG.append("Repasse estadual: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse Estadual\", " +
                            "no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas células da ");
                    MSG.append("coluna de restos a pagar não processados (b) inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) coluna pago (g) e cancelado (h).");

                    // Labels this finding as the 2020 columns only in years where the second pass
                    // can also report, so the user can tell the two messages apart.
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021) {
                        MSG.append(" --* Colunas de 2020 *--");
                    }

                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                    MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

                    critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_707, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_707.getCodigo(),
                            CriticaTypes.CRITICA_707.getDescricao());
                    retorno.add(critica);
                }

                //********  COLUNAS DE 2022 *********
                parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_2022_COVID_INSCR_ANO_ANT_NPROC,
                        ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_LIQ, ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_PAGO, ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_CANC);


                // This comparison runs for every year, but its result is used only when the year
                // is after 2021. For 2021 or earlier the result is discarded.
                parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);

                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021) {
                    if (parametroCelulas != null && parametroCelulas.size() > 0) {
                        // Fresh builder, so this message does not repeat the first pass's text.
                        this.MSG = new StringBuilder("");

                        MSG.append("Repasse estadual: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse Estadual\", " +
                                "no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas células da ");
                        MSG.append("coluna de restos a pagar não processados (b) inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) coluna pago (g) e cancelado (h).");

                        MSG.append(" --* Colunas de 2021 *--");

                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                        MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

                        critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_707, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_707.getCodigo(),
                                CriticaTypes.CRITICA_707.getDescricao());
                        retorno.add(critica);
                    }
                }

            } catch (Exception ex) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_707);
            }
        } catch (Throwable e) {
            // em caso de falha, devolve o que já foi apurado
        }
        // Feedbacks appear in pass order: the first-pass finding, if any, comes before the
        // 2022-column finding.
        return retorno;
    }
}
