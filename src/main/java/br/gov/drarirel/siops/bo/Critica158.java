/*
 * Raises an AVISO Feedback in the DADOS_GERAIS group when the percentage from the general
 * financial information (getPercentualLeiOrganica) equals 12. A null percentage or any other value
 * produces an empty list. critica() only reads dados; the message is built in MSG and wrapped in a
 * Feedback.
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

public class Critica158 implements ICritica {

    /**
     * The value compared against the informed percentage; only equality to it triggers the
     * warning.
     */
    private final static BigDecimal PERC_APLIC_SAUDE = new BigDecimal(12);

    /**
     * Receives the message text only when the warning fires; the Feedback copies it through
     * toString().
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados dados;
    private Estrutura estrutura;

    public Critica158(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        // Stays empty unless the percentage equals PERC_APLIC_SAUDE.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            // An Exception turns into a RuntimeException naming CRITICA_158, which the outer
            // Throwable catch absorbs, so the list is still returned.
            try {
				InformacaoFinanceira informacaoFinanceira = this.dados.getDadosGerais().getInformacaoFinanceira();
                BigDecimal percentLeiOrg = informacaoFinanceira.getPercentualLeiOrganica();

                // A null percentage raises nothing; a missing value is not reported here.
                if (percentLeiOrg != null) {
                    // compareTo ignores scale, so 12.00 matches, while 12.5 or 15 do not.
                    if (percentLeiOrg.compareTo(PERC_APLIC_SAUDE) == 0) {
                        MSG.append("No Menu \"Dados Gerais\", opção Informações Orçamentárias, aba Percentual Mínimo, o percentual informado na Linha: ");
                        MSG.append("\"Qual o percentual mínimo estabelecido na respectiva Constituição ou Lei Orgânica?\", para aplicação dos ");
                        MSG.append("Recursos Próprios em ASPS (Ações e Serviços Públicos em Saúde) está igual ao percentual estabelecido ");
                        MSG.append("pela LC 141/2012. Para Estados - 12%; para Municípios - 15%");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Verifique se o Estado realmente possui Constituição ou Lei Orgânica com mesmo percentual estabelecido pela LC 141/2012.");


                        // Uses the AVISO species rather than ERRO, with the code and description
                        // taken from CRITICA_158.
                        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_158,
                                MSG.toString(), EspecieCriticaTypes.AVISO,
                                CriticaTypes.CRITICA_158.getCodigo(), CriticaTypes.CRITICA_158.getDescricao()));
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_158);
            }
        } catch (Throwable e) {
        }
        return retorno;
    }
}
