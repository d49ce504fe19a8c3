/*
 * Warns when committed COVID expenses on sheet P84 exceed the amount in column 272 of sheet P80;
 * the message labels this case "Repasse estadual". critica reads both cells through
 * CelulaOperacaoHelper and compares them. It returns a list with at most one AVISO Feedback, whose
 * text is built in MSG.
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
 * Implemetacao da critica de codigo 654
 *
 */
public class Critica654 implements ICritica {

    /**
     * Appended to only when the warning fires and never reset, so calling critica twice on one
     * instance concatenates the two messages.
     */
    private final StringBuilder MSG;
    private Dados dados;
    private Estrutura estrutura;

    /**
     * Construtor que inicializa a mensagem, os dados e a estrutura.
     */
    public Critica654(Dados dados, Estrutura estrutura) {
        super();
        MSG = new StringBuilder("");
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
                ParametroCelula parametro = null;
                Celula celula = null;

                // valorConta1 is the reference amount: column 272 of sheet P80 at the fixed line
                // code shown.
                parametro = new ParametroCelula(PastaTypes.COVID_19_P80, ColunaTypes.COL_COVID_272, "9999999037");
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                BigDecimal valorConta1 = celula.getValor();

                // valorConta2 is the committed-expense column of sheet P84 at its own line code.
                parametro = new ParametroCelula(PastaTypes.COVID_19_P84, ColunaTypes.DESPESA_EMPENHADA, "9999999029");
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                BigDecimal valorConta2 = celula.getValor();

                // Strictly greater only: a reference of 1000 with committed 1000 passes, and
                // committed 1000.01 raises the warning.
                if (valorConta2.compareTo(valorConta1) == 1) {
                    MSG.append("Repasse estadual: ");
                    MSG.append("Na pasta \"COVID-19\", subpasta \"Repasse União\" no quadro \"Despesas decorrentes do enfrentamento da situação de emergência de saúde pública de importância nacional ");
                    MSG.append("Coronavírus (COVID-19) até o bimestre\" o valor informado ESTÁ SUPERIOR ao saldo total apurado no “Quadro demonstrativo da transferência de recursos advindos da união para a aplicação no ");
                    MSG.append("enfrentamento da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19)\".  O saldo apurado foi calculado da seguinte forma: “SALDO DO RECURSO DO EXERCÍCIO ");
                    MSG.append("ANTERIOR (31/12/2020)” (+) “SALDO DO RECURSO DO EXERCÍCIO ATUAL ATÉ O BIMESTRE”).");

                    // Grouped under VALORES_CALCULADOS as an AVISO, with code and description from
                    // CRITICA_654.
                    Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS, CriticaTypes.CRITICA_654,
                            MSG.toString(), EspecieCriticaTypes.AVISO,
                            CriticaTypes.CRITICA_654.getCodigo(),
                            CriticaTypes.CRITICA_654.getDescricao());
                    retorno.add(critica);
                }
            } catch (Exception e) {
                // The outer Throwable catch swallows this exception, so a missing cell or null
                // value returns an empty list instead of propagating.
                throw new RuntimeException("Erro executando a cr\u00c3\u00adtica " + CriticaTypes.CRITICA_653);
            }
        } catch (Throwable e) {
            // NOTHING
        }
        // Holds either no entry or the single warning built above.
        return retorno;
    }
}
