/*
 * Checks, for a state or the Federal District, that the amount entered as deduction for FUNDEB
 * formation on the IPVA revenue accounts falls between 18% and 22% of the gross realized revenue
 * on the same accounts. The constructor picks the account list from the period's year. critica()
 * then sums both columns over that list, compares the sums, and returns either an empty list or
 * one error Feedback. The message in that Feedback names the accounts in the layout of that year.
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

public class Critica286 implements ICritica {

    /**
     * Set by the constructor from this instance's year. From 2021 on it holds a single account,
     * which the messages read as CONTAS[0].
     */
    private String[] CONTAS;
    /**
     * PERCMIN and PERCMAX form a tolerance band around the 20% that the messages cite.
     * BigDecimal.valueOf goes through the double's shortest decimal text, so they hold exactly
     * 0.18 and 0.22.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18);
    private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22);
    /**
     * Message text is appended here and read with toString() when the Feedback is built.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    /**
     * The year is parsed from the period as a decimal string, so a non-numeric year makes
     * Integer.parseInt throw here, outside the try blocks of critica(). The five-account list
     * applies before 2021; 2021 to 2023 use one account, and 2024 on another.
     */
    public Critica286(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        CONTAS = new String[]{"1.1.12.05.01.00", "1.9.11.41.00.00", "1.9.13.14.00.00", "1.9.31.14.00.00", "7.1.12.05.00.00"};

        // The 2024 test must come first: a year such as 2025 also passes the 2021 test and would
        // otherwise get the older account.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTAS = new String[]{"1.1.1.2.51.0.0"};
        } else {
            if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                CONTAS = new String[]{"1.1.1.8.01.2.0"};
            }
        }
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            try {
                // The sum starts at scale 2, and add keeps the larger scale of its operands, so
                // the sum's scale follows the cell values.
                BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
                ParametroCelula parametro = null;

                // The column depends on the ente type. A state reads the _E columns, while the
                // Federal District reads DEDUCOES_FORMACAO_FUNDEB_M here and
                // RECEITA_REALIZADA_BRUTA_C in the next loop. Both loops walk the same account
                // list, so the two sums cover the same accounts.
                for (int i = 0; i <= CONTAS.length - 1; i++) {
                    if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS[i]);
                    } else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS[i]);
                    }
                    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
                }

                BigDecimal somaCtasColRecRealBruta = new BigDecimal("0.00");

                for (int i = 0; i <= CONTAS.length - 1; i++) {
                    if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[i]);
                    } else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
                    }
                    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaCtasColRecRealBruta = somaCtasColRecRealBruta.add(celula.getValor());
                }
                // Example: a deduction sum of 150.00 against a gross of 1000.00 meets a floor of
                // 180.00 and takes this branch. A sum of 230.00 exceeds the ceiling of 220.00 in
                // the next test. Anything from 180.00 to 220.00 inclusive adds nothing, and the
                // else-if keeps the result to at most one feedback.
                if (somaCtasDedFormFundeb.compareTo(PERCMIN.multiply(somaCtasColRecRealBruta)) < 0) {
                    // From 2021 the message names the single account through CONTAS[0]. Earlier
                    // years spell out the five accounts literally, so changing the pre-2021 list
                    // also means changing these strings.
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        MSG.append("Na planilha Receita, coluna \"Dedução Para Formação do FUNDEB (t)\", conta: " + CONTAS[0] + " (referentes ao IPVA), o valor informado está menor ");
                        MSG.append("que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (o)\", conta: " + CONTAS[0]);
                    } else {
                        MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\", ");
                        MSG.append("contas: 1.1.12.05.01.00 + 1.9.11.41.00.00 + 1.9.13.14.00.00 + 1.9.31.14.00.00 + 7.1.12.05.00.00 ");
                        MSG.append("(referentes ao IPVA), o valor informado está menor que 20% do valor que consta na coluna ");
                        MSG.append("\"Receitas Realizadas Brutas (o)\", contas: 1.1.12.05.01.00 + 1.9.11.41.00.00 + 1.9.13.14.00.00 ");
                        MSG.append(" + 1.9.31.14.00.00 + 7.1.12.05.00.00 ");
                    }
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    // Built first with the generic description, then replaced from 2021 on by one
                    // that wraps CONTAS[0] between the two CriticaTypes2021 parts. The code stays
                    // CRITICA_286's in both cases.
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_286, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_286.getCodigo(), CriticaTypes.CRITICA_286.getDescricao());
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_286, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_286.getCodigo(), CriticaTypes2021.CRITICA_286_P1.getDescricao() + CONTAS[0] + CriticaTypes2021.CRITICA_286_P2.getDescricao());
                    }
                    retorno.add(critica);
                } else if (somaCtasDedFormFundeb.compareTo(PERCMAX.multiply(somaCtasColRecRealBruta)) > 0) {
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        MSG.append("Na planilha Receita, coluna \"Dedução Para Formação do FUNDEB (t)\", conta: " + CONTAS[0] + "  (referentes ao IPVA), o valor informado está maior ");
                        MSG.append("que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (o)\", conta: " + CONTAS[0]);
                    } else {
                        MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\",  ");
                        MSG.append("contas: 1.1.12.05.01.00 + 1.9.11.41.00.00 + 1.9.13.14.00.00 + 1.9.31.14.00.00 + 7.1.12.05.00.00 ");
                        MSG.append("(referentes ao IPVA), o valor informado está maior que 20% do valor que consta na coluna ");
                        MSG.append("\"Receitas Realizadas Brutas (o)\", contas: 1.1.12.05.01.00 + 1.9.11.41.00.00 + 1.9.13.14.00.00  ");
                        MSG.append("+ 1.9.31.14.00.00 + 7.1.12.05.00.00.");
                    }
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_286, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_286.getCodigo(), CriticaTypes.CRITICA_286.getDescricao());
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_286, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_286.getCodigo(), CriticaTypes2021.CRITICA_286_P1.getDescricao() + CONTAS[0] + CriticaTypes2021.CRITICA_286_P2.getDescricao());
                    }
                    retorno.add(critica);
                }
            } catch (Exception e) {
                // The outer catch takes this RuntimeException, so a failure in parsing or in the
                // cell lookup never leaves the method. Because the feedback is added as the last
                // step, the list comes back empty in that case.
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_286);
            }
        } catch (Throwable throwable) {
            // any failure is swallowed; the feedbacks gathered so far are returned
        }

        return retorno;
    }
}
