/*
 * Flags a missing ITBI revenue entry. The constructor picks one account code from the period year,
 * and critica reads that account's cell in the RECEITAS sheet, column RECEITA_REALIZADA_BRUTA_C,
 * through CelulaOperacaoHelper. When the value equals zero it returns a list holding one ERRO
 * feedback; any other value, negative included, gives an empty list. The constructor must run
 * first, because it sets CONTA, dados and estrutura, which critica reads. MSG is per-instance
 * state that is appended to on every flagged call and never cleared.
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
import br.gov.drarirel.siops.types.CriticaTypes2021;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Critica220 implements ICritica {


    //Atributos
    public static final List<PastaTypes> PASTAS = new ArrayList<>(EnumSet.of(PastaTypes.RECEITAS));

    /**
     * Account code that critica reads and quotes in the message; set once per instance by the
     * constructor from the period year.
     */
    private String CONTA ;
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;


    /**
     * Construtor para iniciar variaveis
     *
     * @param dados
     * @param estrutura
     */
    public Critica220(Dados dados, Estrutura estrutura){
        this.dados = dados;
        this.estrutura = estrutura;
        CONTA = new String( "1.1.12.08.00.00" );
        // The year thresholds are tested newest first, so 2024 and later get the first code, 2021
        // to 2023 get the second, and earlier years keep the default. For example, 2022 yields
        // 1.1.1.8.01.4.0. A non-numeric year makes parseInt throw here, outside any catch, so the
        // constructor fails.
        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String( "1.1.1.2.53.0.0" );
        }else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = new String( "1.1.1.8.01.4.0" );
        }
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
                // Only one cell is read, so after the add this total equals that cell's value.
                BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
                ParametroCelula parametro = null;

                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
                // Any exception from the lookup or from getValor occurs before anything is added,
                // so the list that comes back is empty.
                final Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());


                // compareTo ignores scale, so a zero of any scale raises the error. A negative
                // value never does.
                if (somaCtasDedFormFundeb.compareTo(BigDecimal.ZERO) == 0) {
                    MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
                    MSG.append("não foi informado valor na conta " + CONTA + " (ITBI). ");
                    // Two line separators leave a blank line between the message and the note.
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                            CriticaTypes.CRITICA_220,
                            MSG.toString(),
                            EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_220.getCodigo(),CriticaTypes.CRITICA_220.getDescricao());
                    // From 2021 the feedback is rebuilt with the CriticaTypes2021 description
                    // followed by CONTA, for example ending in 1.1.1.2.53.0.0 for 2024. Earlier
                    // years keep the CriticaTypes description. Both versions reuse the MSG text,
                    // which grows again if critica is called a second time on the same instance.
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                                CriticaTypes.CRITICA_220,
                                MSG.toString(),
                                EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_220.getCodigo(),
                                CriticaTypes2021.CRITICA_220.getDescricao() + CONTA);
                    }
                    // At most this one feedback is added per call.
                    retorno.add(critica);

                }

            }catch(Exception e){
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_220);
            }
        }finally{
            // qualquer falha é descartada e devolve-se o que já foi apurado
            return retorno;
        }
    }

}
