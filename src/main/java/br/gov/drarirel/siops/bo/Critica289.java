/*
 * Checks that the FUNDEB-formation deduction reported for one IPVA quota account stays between 18%
 * and 22% of that account's gross realized revenue. The constructor picks the account code from
 * the period year. critica() reads one deduction cell and one gross cell and compares them against
 * the band. It returns at most one ERRO feedback in the RECEITAS group, or an empty list when the
 * value is in range or anything throws.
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
import java.util.List;

public class Critica289 implements ICritica {

    /**
     * Single account code chosen by year in the constructor: one code before 2021, another from
     * 2021 to 2023, and a third from 2024.
     */
    private String CONTA;
    /**
     * Exclusive bounds around the 20% quoted in the messages; a deduction of exactly 18% or 22% of
     * the gross value raises nothing.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18);
    private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22);
    /**
     * Never cleared, so repeated calls on one instance append messages one after another.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    public Critica289(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
        CONTA = new String("1.7.22.01.02.00");
        // A non-numeric year makes parseInt throw during construction, outside critica()'s
        // catches. 2024 is tested first so later years do not fall into the 2021 branch.
        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String("1.7.2.1.51.0.0");
        }else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = new String("1.1.1.8.01.2.0");
        }
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            try {
                //Validando a Pasta 'Receitas', com a Coluna 'Dedução Para Formação do FUNDEB (q)' na conta da Cota-parte do IPVA
                BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
                // The columns are always the _M deduction and the _C gross columns, whatever the
                // ente type. Each zero-based "sum" ends up holding exactly one cell value.
                ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
                BigDecimal somaCtasColRecRealBruta = new BigDecimal("0.00");
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                somaCtasColRecRealBruta = somaCtasColRecRealBruta.add(celula.getValor());
                // Example: a gross value of 500.00 makes the band 90.00 to 110.00. A deduction of
                // 80.00 lands here, 120.00 in the next branch, and 100.00 yields nothing.
                if(somaCtasDedFormFundeb.compareTo(PERCMIN.multiply(somaCtasColRecRealBruta)) < 0){
                    MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", ");
                    MSG.append("conta " + CONTA + " (Cota-parte do IPVA), o valor informado está menor que 20% ");
                    MSG.append("do valor que consta na coluna \"Receitas Realizadas Brutas (m), conta " + CONTA + " Cota-parte do IPVA).");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    // From 2021 this is replaced by a description built from the CriticaTypes2021
                    // parts around CONTA; earlier years keep the generic CRITICA_289 description.
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_289, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_289.getCodigo(), CriticaTypes.CRITICA_289.getDescricao());
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_289, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_289.getCodigo(), CriticaTypes2021.CRITICA_289_P1.getDescricao()+CONTA+CriticaTypes2021.CRITICA_289_P2.getDescricao());
                    }
                    retorno.add(critica);
                } else if(somaCtasDedFormFundeb.compareTo(PERCMAX.multiply(somaCtasColRecRealBruta)) > 0){
                    MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", ");
                    MSG.append("conta " + CONTA + " (Cota-parte do IPVA), o valor informado está maior que 20% ");
                    MSG.append("do valor que consta na coluna \"Receitas Realizadas Brutas (m), conta " + CONTA + " Cota-parte do IPVA).");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_289, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_289.getCodigo(), CriticaTypes.CRITICA_289.getDescricao());
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_289, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_289.getCodigo(), CriticaTypes2021.CRITICA_289_P1.getDescricao()+CONTA+CriticaTypes2021.CRITICA_289_P2.getDescricao());
                    }
                    retorno.add(critica);
                }
            }catch (Exception e){
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_289);
            }
        }catch (Throwable e){
            // Swallows every throwable, including the wrapped one from the inner catch. The
            // feedback is always added last, so a failed lookup returns an empty list.
            return retorno;
        }
        return retorno;
    }
}
