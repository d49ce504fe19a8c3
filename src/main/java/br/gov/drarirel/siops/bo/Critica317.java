/*
 * Compares the gross realized revenue entered for one account with the base value the structure
 * holds under tag CRT_317, and reports an error in two cases. One is a zero base next to a nonzero
 * entry; the other is an entry under a year-dependent share of the base. The constructor fixes
 * that share and the account code from the period year. critica selects the column by ente type,
 * reads the cell through CelulaOperacaoHelper and builds the message in MSG. That buffer is kept
 * across calls and only appended to.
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

public class Critica317 implements ICritica {


    private final StringBuilder MSG = new StringBuilder("");
    private String CONTA;
    /**
     * Share of the base value that the entry must reach, decided once from the period year.
     */
    private BigDecimal PERCMIN;
    private Dados dados;
    private Estrutura estrutura;


    public Critica317(final Dados dados, final Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        PERCMIN = BigDecimal.valueOf(0.7);

        // Only the sixth bimester of 2021 reaches 0.95 within that year; later years always do.
        // The year must be numeric, or Integer.parseInt throws here.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 || ((estrutura.getPeriodo().getAnoPeriodo().equals("2021")) && (estrutura.getPeriodo().isSextoBimestre()))){
            PERCMIN = BigDecimal.valueOf(0.95);
        }

        // Pre-2021 default. Years 2021 to 2023 get the second code and 2024 on gets the third; the
        // higher bound is tested first so 2024 does not stop at the 2021 branch.
        CONTA = new String("2.4.21.01.01.01");
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String("2.4.1.1.51.1.0");
        }else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = "2.4.1.8.04.1.0";
        }
    }


    public List<Feedback> critica() {

        // Returned empty when no rule fires.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            // A tag value that is not a number makes this constructor call throw, sending control
            // to the catch block.
            BigDecimal baseDadosFNS = new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_317));
            ParametroCelula parametro = null;

            // An ESTADO ente reads RECEITA_REALIZADA_BRUTA_E; any other ente type reads
            // RECEITA_REALIZADA_BRUTA_C.
            if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
            } else {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
            }

            BigDecimal  vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

            // Scale is ignored by compareTo, so 0.00 is zero here. When both values are zero,
            // control falls to the next test, which is false for 0 < 0, and no feedback is
            // produced.
            if ((baseDadosFNS.compareTo(BigDecimal.ZERO) == 0) && (vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0)) {
                MSG.append("Valor preenchido na conta " + CONTA + " Bloco de Estruturação da Rede de Serviços Públicos de Saúde - Atenção Primária, ");
                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. ");
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");

                // The doubled platform line separator leaves an empty line before the note.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_317,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_317.getCodigo(),
                        CriticaTypes.CRITICA_317.getDescricao());
                retorno.add(critica);

            } else if ((vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP))) < 0) {

                // Entry under PERCMIN times the base, rounded HALF_UP to two places. With base
                // 1234.57 and PERCMIN 0.95 the product 1172.8415 rounds to 1172.84, so 1172.83 is
                // flagged and 1172.84 passes.
                MSG.append("O valor preenchido na conta " + CONTA + " Bloco de Estruturação da Rede de Serviços Públicos de Saúde - Atenção Primária, ");
                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");

                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                // Error severity, with code and description taken from CRITICA_317.
                Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_317,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_317.getCodigo(),
                        CriticaTypes.CRITICA_317.getDescricao());
                retorno.add(critica);

            }


        } catch (Exception e) {
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_317);
        } finally {
            return retorno;
        }

    }


}
