/*
 * Raises an ERRO Feedback in the DADOS_GERAIS group when the percentage from the general financial
 * information (getPercentualLeiOrganica) equals 15. A null percentage or any other value leaves
 * the list empty. critica() reads only dados, fills MSG on a match and wraps it in a Feedback.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica159 implements ICritica {

    /**
     * The single percentage that triggers the finding; it is compared with compareTo, not equals.
     */
    private final static BigDecimal PERC_APLIC_SAUDE = new BigDecimal(15);

    /**
     * Appended to only on a match; its toString() becomes the Feedback text.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados dados;
    private Estrutura estrutura;

    public Critica159(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        // Returned empty unless the percentage equals PERC_APLIC_SAUDE.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            // An Exception is rethrown as a RuntimeException naming CRITICA_159 and then caught as
            // Throwable outside, so the list is returned anyway.
            try {
                InformacaoFinanceira informacaoFinanceira = this.dados.getDadosGerais().getInformacaoFinanceira();

                BigDecimal percentLeiOrg = informacaoFinanceira.getPercentualLeiOrganica();

                // A null percentage produces no Feedback.
                if (percentLeiOrg != null) {
                    // Scale is ignored, so 15.00 matches, while 14.99 or 12 do not.
                    if (percentLeiOrg.compareTo(PERC_APLIC_SAUDE) == 0) {
                        MSG.append("No Menu \"Dados Gerais\", opção Informações Orçamentárias, aba Percentual Mínimo, o percentual informado na Linha: ");
                        MSG.append("\"Qual o percentual mínimo estabelecido na respectiva Constituição ou Lei Orgânica?\", para aplicação dos ");
                        MSG.append("Recursos Próprios em ASPS (Ações e Serviços Públicos em Saúde) está igual ao percentual estabelecido ");
                        MSG.append("pela LC 141/2012. Para Estados - 12%; para Municípios - 15%");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Verifique se o Estado realmente possui Constituição ou Lei Orgânica com mesmo percentual estabelecido pela LC 141/2012.");

                        // Uses the ERRO species, with the code and description taken from
                        // CRITICA_159.
                        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_159,
                                MSG.toString(), EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_159.getCodigo(), CriticaTypes.CRITICA_159.getDescricao()));
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_159);
            }
        } catch (Throwable e) {
        }
        return retorno;
    }
}
