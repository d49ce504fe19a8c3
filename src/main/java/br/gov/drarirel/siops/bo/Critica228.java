/*
 * Warns when revenue account 1.1.13.06.00.00 in the RECEITAS sheet, column
 * RECEITA_REALIZADA_BRUTA_C, is zero or negative. The account list is fixed and does not depend on
 * the year. The constructor only stores dados and estrutura, which critica passes to
 * CelulaOperacaoHelper for the lookup. A flagged value produces one feedback of kind AVISO rather
 * than ERRO; otherwise the list is empty.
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
import java.util.EnumSet;
import java.util.List;

public class Critica228 implements ICritica {


    public static final List<PastaTypes> PASTAS = new ArrayList<>(EnumSet.of(PastaTypes.RECEITAS));

    //Atributos
    private static final String[] CONTAS = {"1.1.13.06.00.00"};
    /**
     * Appended to on each flagged call and never cleared, so repeated calls on one instance
     * accumulate text.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;
    /**
     * Construtor para iniciar variaveis
     * @param dados
     * @param estrutura
     */
    public Critica228(Dados dados, Estrutura estrutura){
        this.dados = dados;
        this.estrutura = estrutura;
    }



    /**
     * Método para efetuar critica
     * @return lista de críticas encontradas
     */
    @Override
    public List<Feedback> critica(){

        final List<Feedback> retorno = new ArrayList<>();
        try {
            try {

                BigDecimal valorConta = new BigDecimal("0.00");
                ParametroCelula parametro = null;

                // Sums every entry of CONTAS. With its single entry, the total is just that cell's
                // value.
                for (int i = 0; i <= CONTAS.length - 1; i++) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
                    final Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    valorConta = valorConta.add(celula.getValor());
                }

                // compareTo ignores scale, so 0, 0.00 and negatives such as -1.50 all trigger the
                // warning, while 0.01 does not.
                if (valorConta.compareTo(new BigDecimal("0.00")) <= 0) {
                    MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
                    // The account code in the text is written literally and matches CONTAS[0].
                    MSG.append("não foi informado valor na conta 1.1.13.06.00.00 (ISS / ICMS / SIMPLES). ");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                    // There is no year-based description swap here, so the CriticaTypes
                    // description is always used.
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_228, MSG.toString(), EspecieCriticaTypes.AVISO ,CriticaTypes.CRITICA_228.getCodigo(),CriticaTypes.CRITICA_228.getDescricao());
                    retorno.add(critica);
                }

            }catch(Exception e){
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_228);
            }
        }finally{
            // qualquer falha é descartada e devolve-se o que já foi apurado
            return retorno;
        }
    }

}
