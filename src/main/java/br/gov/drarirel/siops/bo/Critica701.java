/*
 * Raises an error unless the structure flags the previous period as transmitted. critica reads one
 * tag value from Estrutura. Any value other than the exact string "1", including a missing tag,
 * produces a single ERRO Feedback whose text, built in MSG, lists the steps to resolve the
 * situation.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Critica 701 para verificar se os dados do periodo anterior foram
 * transmitidos
 */
public class Critica701 implements ICritica {

    /**
     * Filled only when the check fails and never cleared, so a second critica call on the same
     * instance repeats the text after the first.
     */
    private final StringBuilder MSG;
    private Dados dados;
    private Estrutura estrutura;

    public Critica701(Dados dados, Estrutura estrutura) {
        super();
        this.MSG = new StringBuilder("");
        this.dados = dados;
        this.estrutura = estrutura;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Feedback> critica() {

        List<Feedback> retorno = new ArrayList<Feedback>();

        try {
            try {

                // Tag value as a String; it may be null when the tag is absent.
                String transmPerAnt = this.estrutura
                        .getElementByTagName(TagTypes.Transm_Periodo_Anterior);

                // Exact string comparison: "1" passes, while null, "0", " 1" or "true" all raise
                // the error.
                if (transmPerAnt == null || !"1".equals(transmPerAnt)) {

                    MSG.append(
                            "O Ente Federado não homologou os dados do SIOPS do exercício anterior. ");
                    MSG.append(
                            "Confirme a situação de Entrega de seu município/estado no site do SIOPS ");
                    MSG.append(
                            " (http://portalms.saude.gov.br/repasses-financeiros/siops);");
                    // Two platform line breaks separate the paragraphs of the message.
                    MSG.append(System.getProperty("line.separator"))
                            .append(System.getProperty("line.separator"));
                    MSG.append(
                            "1) Faça o download do sistema do exercício anterior e proceda o preenchimento");
                    MSG.append(
                            "e transmissão/homologação dos dados do exercício anterior;");
                    MSG.append(
                            "2) Após a homologação do SIOPS do exercício anterior, faça novo download ");
                    MSG.append(
                            "do arquivo XML do bimestre a ser preenchido no site do ");
                    MSG.append(
                            "SIOPS para atualização das informações.");
                    MSG.append(System.getProperty("line.separator"))
                            .append(System.getProperty("line.separator"));
                    MSG.append(
                            "Obs.: Crítica indicativa de erro de preenchimento pelo usuário, não passível de inibição.");

                    // Grouped under DESPESA_FONTE_RP as an ERRO, with code and description from
                    // CRITICA_701.
                    Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP,
                            CriticaTypes.CRITICA_701, MSG.toString(),
                            EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_701.getCodigo(),
                            CriticaTypes.CRITICA_701.getDescricao());
                    retorno.add(critica);
                }

            } catch (Exception e) {
                // The outer Throwable catch discards this exception, so any failure while reading
                // the tag yields an empty list.
                throw new RuntimeException(
                        "Erro executando a crítica " + CriticaTypes.CRITICA_701);
            }
        } catch (Throwable e) {
            // NOTHING
        }

        // Empty when the flag is "1" or when anything failed; otherwise it holds one error.
        return retorno;
    }
}
