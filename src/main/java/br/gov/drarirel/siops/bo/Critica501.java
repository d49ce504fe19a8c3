/*
 * Checks the TRANSF_DF folder by giving CelulaOperacaoHelper.comparaValorColunas a ParametroCelula
 * that pairs the paid-to-date column with the liquidated-to-date column. Any cells it returns
 * become one error Feedback in the DESPESAS group. The Feedback's text says paid expense is
 * greater than liquidated expense and lists the returned accounts as formatted by
 * CriticaOperacaoHelper.montaMensagemCritica. The constructor only stores the data and the
 * structure, and critica() does all the work. Any failure inside critica() ends in an empty result
 * list.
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

public class Critica501 implements ICritica {

    /**
     * Built from an EnumSet, so each folder appears at most once and in enum declaration order;
     * here the list has a single entry.
     */
    public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.TRANSF_DF));

    /**
     * Belongs to the instance and critica() appends to it without clearing it, so a second call on
     * the same object returns text that follows the first call's header and accounts.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados dados;
    private Estrutura estrutura;

    public Critica501(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();

        try {

            try {

                // The paid column goes first and the liquidated column second, which matches the
                // message claim that PAGA exceeds LIQUIDADA.
                ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE);

                List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunas(parametro, dados, estrutura);

                // A null or empty result means no account was returned, so no Feedback is built
                // and the method returns an empty list.
                if (parametroCelulas != null && parametroCelulas.size() > 0) {

                    MSG.append("No menu pastas, nas pastas, \"Despesas com Saúde Executadas com Recursos do Fundo Constitucional ");
                    MSG.append("do Distrito Federal\", o valor da Despesa PAGA está maior que o valor de Despesa LIQUIDADA nas ");
                    MSG.append("contas abaixo:");
                    // line.separator depends on the platform, so the blank line is "\n\n" on Linux
                    // and "\r\n\r\n" on Windows.
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                    MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

                    Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS,
                            CriticaTypes.CRITICA_501,
                            MSG.toString(),
                            EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_501.getCodigo(),
                            CriticaTypes.CRITICA_501.getDescricao());

                    retorno.add(critica);
                }

            } catch (Exception e) {
                // The outer Throwable handler catches this wrapper at once, so callers never see
                // it; because the add is the last step, a failure always returns an empty list.
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_501);
            }

        } catch (Throwable e) {
            //Ignore
        }

        return retorno;
    }

}
