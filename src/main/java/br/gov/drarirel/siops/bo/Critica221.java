/*
 * Checks the ITCD revenue in the RECEITAS sheet in two steps. First, the first account in CONTAS
 * must be positive; only then must the sum over all of CONTAS reach 460000.00. The constructor
 * fixes CONTAS from the period year. critica reads each cell through CelulaOperacaoHelper,
 * choosing column RECEITA_REALIZADA_BRUTA_E or RECEITA_REALIZADA_BRUTA_C from the gestor's
 * tipoEnte. The two tests are alternatives, so at most one ERRO feedback is returned. Message text
 * goes into the per-instance MSG builder, which is never reset between calls.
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
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica221 implements ICritica {


    // Atributos
    private String[] CONTAS ;
    /**
     * Appended to on each flagged call and never cleared, so a second flagged call on the same
     * instance repeats the text inside one message.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;


    /**
     * Construtor para iniciar variaveis
     *
     * @param dados
     * @param estrutura
     */
    public Critica221(Dados dados, Estrutura estrutura){
        this.dados = dados;
        this.estrutura = estrutura;
        // Default set for years before 2021: four accounts whose total feeds the 460000.00
        // threshold test. The first account is also checked on its own.
        CONTAS = new String[]{ "1.1.12.07.00.00",
                "1.9.11.20.00.00",
                "1.9.13.20.00.00",
                "1.9.31.20.00.00"
        };

        // From 2021 a single account replaces all four. For example, year 2023 gives
        // {1.1.1.8.01.3.0} and 2024 gives {1.1.1.2.52.0.0}. A non-numeric year makes parseInt
        // throw here, and the constructor fails.
        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTAS = new String[]{ "1.1.1.2.52.0.0" };
        }else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTAS = new String[]{ "1.1.1.8.01.3.0" };
        }
    }


    /**
     * Método para efetuar crítica
     * @return lista de críticas encontradas
     */
    @Override
    public List<Feedback> critica(){

        final List<Feedback> retorno = new ArrayList<>();
        try {
            try {
                // valorConta and somaContasItcd start at 0.00 and are only added to, so each
                // equals the plain total of the cells read into it.
                BigDecimal valorConta = new BigDecimal("0.00");
                ParametroCelula parametro = null;
                Celula celula = null;

                // For the first account, a state reads column E and any other ente reads column C.
                if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())){
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[0]);
                }else {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[0]);
                }

                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                // valorConta only ever holds CONTAS[0]. The other accounts count only toward
                // somaContasItcd.
                valorConta = valorConta.add(celula.getValor());

                BigDecimal somaContasItcd = new BigDecimal("0.00");

                // Walks indexes 0 to length-1 and adds each account's cell. For example, before
                // 2021, a state with 100000.00, 200000.00, 50000.00 and 0.00 in the four accounts
                // sums to 350000.00. From 2021 there is one index, so the total is that single
                // cell.
                for (int i = 0; i <= CONTAS.length-1; i++) {

                    // ESTADO uses column E and DF uses column C, the same choice made for the
                    // first account.
                    if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())){
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[i]);
                    } else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
                    }

                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaContasItcd = somaContasItcd.add( celula.getValor() );
                }


               // Both year branches run the same two tests and differ only in the message text.
               // From 2021 the account code comes from CONTAS[0]; before 2021 the codes are
               // written out literally and match the default array.
               if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                   // Zero or a negative first account raises the "not informed" error and skips
                   // the threshold test. For example, both 0.00 and -10.00 end up here.
                   if (valorConta.compareTo(new BigDecimal("0.00")) <= 0) {
                       MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
                       MSG.append("não foi informado valor na conta " + CONTAS[0] + " (ITCD). ");
                       MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                       MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                       Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                               CriticaTypes.CRITICA_221,
                               MSG.toString(),
                               EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_221.getCodigo(),
                               CriticaTypes.CRITICA_221.getDescricao());
                       // Inside this branch the year is already 2021 or later. The feedback that
                       // is added therefore always carries the CriticaTypes2021 description, and
                       // the one built just above is replaced.
                       if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                           critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                                   CriticaTypes.CRITICA_221,
                                   MSG.toString(),
                                   EspecieCriticaTypes.ERRO,
                                   CriticaTypes.CRITICA_221.getCodigo(),
                                   CriticaTypes2021.CRITICA_221.getDescricao());
                       }
                       // Because of the else-if, adding this feedback rules out the threshold
                       // feedback in the same call.
                       retorno.add(critica);
                   } else if (somaContasItcd.compareTo(new BigDecimal("460000.00")) < 0) {
                       // Reached only when the first account is positive. A total below 460000.00
                       // raises this error: 300000.00 is flagged, while exactly 460000.00 or
                       // 460000 is not, since compareTo ignores scale.
                       MSG.append("Na pasta da Receita Orçamentaria, coluna \"Receita Realizada Bruta\", ");
                       MSG.append("o valor informado na conta " + CONTAS[0] + " (ITCD) está inferior ao registrado no CONFAZ ");
                       MSG.append("(http://www.fazenda.gov.br/confaz/boletim/) ");
                       MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                       MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                       Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                               CriticaTypes.CRITICA_221,
                               MSG.toString(),
                               EspecieCriticaTypes.ERRO,
                               CriticaTypes.CRITICA_221.getCodigo(),
                               CriticaTypes.CRITICA_221.getDescricao());
                       // As above, the year test holds here, so the CriticaTypes2021 description
                       // replaces the first one.
                       if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                           critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                                   CriticaTypes.CRITICA_221,
                                   MSG.toString(),
                                   EspecieCriticaTypes.ERRO,
                                   CriticaTypes.CRITICA_221.getCodigo(),
                                   CriticaTypes2021.CRITICA_221.getDescricao());
                       }
                       retorno.add(critica);

                   }

               }else{
                   // Before 2021 the same tests apply: valorConta comes from 1.1.12.07.00.00, and
                   // the total covers all four default accounts.
                   if (valorConta.compareTo(new BigDecimal("0.00")) <= 0) {
                       MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
                       MSG.append("não foi informado valor na conta 1.1.12.07.00.00 (ITCD). ");
                       MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                       MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                       Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                               CriticaTypes.CRITICA_221,
                               MSG.toString(),
                               EspecieCriticaTypes.ERRO,
                               CriticaTypes.CRITICA_221.getCodigo(),
                               CriticaTypes.CRITICA_221.getDescricao());
                       if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                           critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                                   CriticaTypes.CRITICA_221,
                                   MSG.toString(),
                                   EspecieCriticaTypes.ERRO,
                                   CriticaTypes.CRITICA_221.getCodigo(),
                                   CriticaTypes2021.CRITICA_221.getDescricao());
                       }
                       retorno.add(critica);
                   }else if (somaContasItcd.compareTo(new BigDecimal("460000.00")) < 0) {
                       MSG.append("Na pasta da Receita Orçamentaria, coluna \"Receita Realizada Bruta\", ");
                       // The four codes written here are the default CONTAS entries, in the same
                       // order.
                       MSG.append("o valor informado na conta 1.1.12.07.00.00, 1.9.11.20.00.00, 1.9.13.20.00.00, ");
                       MSG.append("1.9.31.20.00.00 (ITCD) está inferior ao registrado no CONFAZ ");
                       MSG.append("(http://www.fazenda.gov.br/confaz/boletim/) ");
                       MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                       MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                       Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
                               CriticaTypes.CRITICA_221,
                               MSG.toString(),
                               EspecieCriticaTypes.ERRO,
                               CriticaTypes.CRITICA_221.getCodigo(),
                               CriticaTypes.CRITICA_221.getDescricao());
                       if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                           critica = new Feedback(
                                   GrupoCriticaTypes.RECEITAS,
                                   CriticaTypes.CRITICA_221,
                                   MSG.toString(),
                                   EspecieCriticaTypes.ERRO,
                                   CriticaTypes.CRITICA_221.getCodigo(),
                                   CriticaTypes2021.CRITICA_221.getDescricao() + CONTAS[0]);
                       }
                       retorno.add(critica);

                   }
               }

            }catch(Exception e){
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_221);
            }
        }finally{
            // qualquer falha é descartada e devolve-se o que já foi apurado
            return retorno;
        }
    }
}
