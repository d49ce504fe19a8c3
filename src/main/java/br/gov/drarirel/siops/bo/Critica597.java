/*
 * Raises an error when the DESPESA_EMPENHADA_ATE_O_BIMESTRE value of row ACTOT00001 in the
 * TRANSF_DF folder is greater than the RECEITA_REALIZADA_BRUTA_C value of account 1.7.21.40.00.00
 * in the RECEITAS folder. Both cells are fetched through CelulaOperacaoHelper.getCelulaPor, using
 * the dados and estrutura from the constructor. They are compared as BigDecimal, with no
 * conversion to double. A positive result fills MSG and returns one Feedback of kind ERRO; any
 * failure leaves the list empty.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <b>Tipo:</b> Classe <b>Finalidade:</b> Crítica para verificar inconsistencia de valores
 * entre despesa empenhada do Fundo Constitucional do Distrito Federal e Receitas Realizadas Brutas.
 */
public class Critica597 implements ICritica {

    /** mensagem de retorno */
    private final StringBuilder MSG = new StringBuilder("");

    /** dados */
    private Dados dados;
    /** estrutura */
    private Estrutura estrutura;

    /**
     * Construtor
     */
    public Critica597(final Dados dados, final Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    /*
     * (non-Javadoc)
     * @see br.gov.drarirel.siops.interfaces.ICritica#critica()
     */
    @Override
    public List<Feedback> critica() {

        final List<Feedback> retorno = new ArrayList<Feedback>();

        try {

            try {

                ParametroCelula parametro = new ParametroCelula(PastaTypes.TRANSF_DF,
                        ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "ACTOT00001");
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);

                // Kept as BigDecimal. A null on either side makes the compareTo below throw, which
                // ends the check without feedback.
                BigDecimal valorEmpenhada = celula.getValor();

                parametro = new ParametroCelula(PastaTypes.RECEITAS,
                        ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1.7.21.40.00.00");

                // Reuses the celula variable, so the TRANSF_DF value must be read before this
                // lookup.
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);

                BigDecimal valorReceita = celula.getValor();

                // BigDecimal.compareTo returns -1, 0 or 1 and ignores scale, so 100.00 against 100
                // gives 0 and passes. Only a strictly larger TRANSF_DF value, such as 100.01,
                // gives 1.
                if (valorEmpenhada.compareTo(valorReceita) == 1) {

                    MSG.append("No menu Pastas, na pasta de DESPESAS COM SAÚDE EXECUTADAS COM RECURSOS DO FUNDO CONSTITUCIONAL DO ");
                    MSG.append("DISTRITO FEDERAL, coluna empenhada, o valor não poderá ser superior ao total informado na pasta de ");
                    MSG.append("receita, na planilha de receita, conta 1.7.21.40.00.00, coluna receitas realizadas brutas.");
                    MSG.append(System.getProperty("line.separator"));
                    MSG.append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                    final Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS,
                            CriticaTypes.CRITICA_597, MSG.toString(), EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_597.getCodigo(),
                            CriticaTypes.CRITICA_597.getDescricao());
                    retorno.add(critica);
                }

                return retorno;

            } catch (final Exception e) {
                // The RuntimeException naming the rule is swallowed by the outer catch of
                // Throwable, so the caller only ever receives a list.
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_597);
            }
        } catch (final Throwable e) {}
        // Reached only after a failure; the list holds no feedback, because adding it is the last
        // step that can fail.
        return retorno;
    }
}
