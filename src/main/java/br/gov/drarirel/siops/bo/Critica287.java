/*
 * Checks that the amount entered as deduction for FUNDEB formation on the ITR revenue accounts
 * falls between 18% and 22% of the gross realized revenue on those accounts. The constructor
 * chooses the accounts from the period's year. critica() sums the deduction column and the gross
 * revenue column over them, compares the sums, and returns an empty list or one error Feedback.
 * Unlike Critica286, it reads the same _M and _C columns whatever the ente type.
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class Critica287 implements ICritica {

    /**
     * Set by the constructor for each instance from its own year. From 2021 on it has one entry,
     * which the messages read as CONTAS[0].
     */
    private String[] CONTAS;
    /**
     * The band of 0.18 to 0.22 surrounds the 20% that the messages cite. BigDecimal.valueOf yields
     * exactly these decimals.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18);
    private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22);
    /**
     * Message text is gathered here and read with toString() when the Feedback is built.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    /**
     * The year is parsed as a decimal string, so a non-numeric year makes Integer.parseInt throw
     * in the constructor, outside the try blocks of critica(). Before 2021 five accounts are
     * summed; 2021 to 2023 and 2024 on each use one account.
     */
    public Critica287(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        CONTAS = new String[]{"1.1.12.01.00.00", "1.9.11.08.00.00", "1.9.13.08.00.00", "1.9.31.04.00.00", "7.1.12.01.00.00"};

        // The 2024 test comes first because any year from 2024 also passes the 2021 test.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTAS = new String[]{"1.7.1.1.52.0.0"};
        } else {
            if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                CONTAS = new String[]{"1.7.1.8.01.5.0"};
            }
        }
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            try {
                BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
                // Both loops walk the same account list with a fresh ParametroCelula per account,
                // so the deduction sum and the gross sum cover the same accounts.
                for (int i = 0; i <= CONTAS.length - 1; i++) {
                    ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS[i]);
                    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
                }
                BigDecimal somaCtasColRecRealBruta = new BigDecimal("0.00");
                for (int i = 0; i <= CONTAS.length - 1; i++) {
                    ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
                    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaCtasColRecRealBruta = somaCtasColRecRealBruta.add(celula.getValor());
                }
                // Only the floor is rounded to two places, HALF_UP; the ceiling in the next test
                // is compared unrounded. Example: a gross of 100.01 gives 18.0018, which rounds to
                // 18.00, so a deduction of 18.00 passes here. compareTo ignores scale, so 18.00
                // and 18.0000 count as equal.
                if (somaCtasDedFormFundeb.compareTo(PERCMIN.multiply(somaCtasColRecRealBruta).setScale(2, RoundingMode.HALF_UP)) < 0) {
                    // From 2021 the single account is inserted through CONTAS[0]. Earlier years
                    // list the five accounts as literal text, so changing that list also means
                    // changing these strings.
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", " + CONTAS[0] + " (referentes ao ITR), o valor informado está ");
                        MSG.append("menor que 20% do valor que consta na coluna \"Coluna Receitas Realizadas Brutas (o)\", conta \" " + CONTAS[0] + " (referentes ao ITR).");
                    } else {
                        MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", ");
                        MSG.append("contas: 1.1.12.01.00.00 + 1.9.11.08.00.00 + 1.9.13.08.00.00 + 1.9.31.04.00.00 + 7.1.12.01.00.00 ");
                        MSG.append("(referentes ao ITR), o valor informado está menor que 20% do valor que consta na coluna ");
                        MSG.append("\"Coluna Receitas Realizadas Brutas (o)\", contas: 1.1.12.01.00.00 + 1.9.11.08.00.00 + 1.9.13.08.00.00 + ");
                        MSG.append("1.9.31.04.00.00 + 7.1.12.01.00.00 (referentes ao ITR). ");
                    }
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    // Built with the generic description, then rebuilt from 2021 on with CONTAS[0]
                    // placed between the two CriticaTypes2021 parts, keeping CRITICA_287's code.
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_287, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_287.getCodigo(), CriticaTypes.CRITICA_287.getDescricao());
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_287, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_287.getCodigo(), CriticaTypes2021.CRITICA_287_P1.getDescricao() + CONTAS[0] + CriticaTypes2021.CRITICA_287_P2.getDescricao());
                    }
                    retorno.add(critica);
                } else if (somaCtasDedFormFundeb.compareTo(PERCMAX.multiply(somaCtasColRecRealBruta)) > 0) {
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", conta ");
                        MSG.append(CONTAS[0] + " (referentes ao ITR), o valor informado está ");
                        MSG.append("maior que 20% do valor que consta na coluna \"Coluna Receitas Realizadas Brutas (o)\", conta ");
                        MSG.append(CONTAS[0] + " (referentes ao ITR).");
                    } else {
                        MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", ");
                        MSG.append("contas: 1.1.12.01.00.00 + 1.9.11.08.00.00 + 1.9.13.08.00.00 + 1.9.31.04.00.00 + 7.1.12.01.00.00 ");
                        MSG.append("(referentes ao ITR), o valor informado está maior que 20% do valor que consta na coluna ");
                        MSG.append("\"Coluna Receitas Realizadas Brutas (o)\", contas: 1.1.12.01.00.00 + 1.9.11.08.00.00 + 1.9.13.08.00.00  ");
                        MSG.append("+ 1.9.31.04.00.00 + 7.1.12.01.00.00 (referentes ao ITR). ");
                    }
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_287, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_287.getCodigo(), CriticaTypes.CRITICA_287.getDescricao());
                    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_287, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_287.getCodigo(), CriticaTypes2021.CRITICA_287_P1.getDescricao() + CONTAS[0] + CriticaTypes2021.CRITICA_287_P2.getDescricao());
                    }
                    retorno.add(critica);
                }
            } catch (Exception e) {
                // The outer catch absorbs this exception, so the method returns normally. Since
                // the feedback is added last, the list is then empty.
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_287);
            }
        } catch (Throwable throwable) {
            // any failure is swallowed; the feedbacks gathered so far are returned
        }
        return retorno;
    }
}
