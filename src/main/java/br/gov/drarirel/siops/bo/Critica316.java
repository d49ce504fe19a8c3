/*
 * Checks one revenue account for transfers. The branch depends on the period year. From 2021 on,
 * critica flags only an entry equal to zero and never reads the base value. Before 2021, it
 * compares the entry against the value held under tag CRT_316: a zero base with a nonzero entry is
 * an error, and so is an entry under a fraction of the base. The constructor sets the account code
 * and fraction from the year, and the entered cell is fetched through CelulaOperacaoHelper. MSG is
 * never cleared, so repeated calls on one instance accumulate text.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class Critica316 implements ICritica {


    private final StringBuilder MSG = new StringBuilder("");
    private String CONTA;
    /**
     * Multiplier for the base value in the pre-2021 comparison; fixed in the constructor.
     */
    private BigDecimal PERCMIN;
    private Dados dados;
    private Estrutura estrutura;


    public Critica316(final Dados dados, final Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        PERCMIN = BigDecimal.valueOf(0.7);

        // Years after 2021, and 2021 in its sixth bimester, take 0.95; the rest take 0.7. An
        // unparseable year string throws NumberFormatException from the constructor.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 || ((estrutura.getPeriodo().getAnoPeriodo().equals("2021")) && (estrutura.getPeriodo().isSextoBimestre()))){
            PERCMIN = BigDecimal.valueOf(0.95);
        }

        // Three account codes by year range. The pre-2021 code is the default, 2021 to 2023 gets
        // the second, and 2024 on gets the third, because the >= 2024 test runs first.
        CONTA = new String("2.4.21.01.01.00");
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String("1.7.1.3.50.9.0");
        }else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = "1.7.1.8.03.9.0";
        }
    }


    public List<Feedback> critica() {

        // Ends with one feedback or none; every branch below adds at most one.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            // The base is parsed only before 2021; the 2021+ path never uses it.
            BigDecimal baseDadosFNS = Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021 ? null : new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_316));
            ParametroCelula parametro = null;

            // The column differs by ente type: RECEITA_REALIZADA_BRUTA_E for ESTADO,
            // RECEITA_REALIZADA_BRUTA_C otherwise.
            if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
            } else {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
            }

            BigDecimal  vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

            // Same year test as the one that left baseDadosFNS null, so the null value is never
            // dereferenced on this path.
            if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
                // compareTo ignores scale, so an entry of 0.00 also triggers this error; any
                // nonzero value, negative included, passes.
                if (vRecRealizBruta.compareTo(BigDecimal.ZERO) == 0) {
                    MSG.append("Na conta " + CONTA + " Outros Programas Financiados por Transferências Fundo a Fundo, não foi informado valor.");

                    // Two line separators put a blank line between the message and the note.
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_316,
                            MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_316.getCodigo(),
                            CriticaTypes.CRITICA_316.getDescricao());
                    retorno.add(critica);
                }

            }else {
                // On this path the year is below 2021, so PERCMIN holds 0.7 and baseDadosFNS was
                // parsed from the tag. A zero base with a zero entry skips both errors, because
                // the next test compares 0 < 0.
                if ((baseDadosFNS.compareTo(BigDecimal.ZERO) == 0) && (vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0)) {
                    MSG.append("Valor preenchido na conta " + CONTA + " Bloco Investimentos na Rede de Serviços Públicos de Saúde, recebida do Ministério da Saúde (FNS), NÃO CONSTA ");
                    MSG.append("valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                    // Same group, type, severity, code and description as the other branches; only
                    // the text differs.
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_316,
                            MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_316.getCodigo(),
                            CriticaTypes.CRITICA_316.getDescricao());
                    retorno.add(critica);

                } else if ((vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP))) < 0) {

                    // Entry below 0.7 times the base, rounded HALF_UP to two places. With base
                    // 500.01 the product 350.007 rounds to 350.01, so 350.00 is flagged and 350.01
                    // is not.
                    MSG.append("O valor preenchido na conta " + CONTA + " Bloco Investimentos na Rede de Serviços Públicos de Saúde, recebida do Ministério da Saúde (FNS), ESTÁ MENOR ");
                    MSG.append("que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_316,
                            MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_316.getCodigo(),
                            CriticaTypes.CRITICA_316.getDescricao());
                    retorno.add(critica);

                }

            }


        } catch (Exception e) {
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_316);
        } finally {
            return retorno;
        }

    }


}
