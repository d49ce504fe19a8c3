/*
 * Raises an error feedback when the gross realized revenue entered for one account is absent from,
 * or falls short of, the base value that the structure holds under tag CRT_314. The constructor
 * fixes the account code and the minimum fraction from the period year. critica then parses the
 * base value, picks the revenue column from the ente type, fetches the entered cell through
 * CelulaOperacaoHelper and compares the two. MSG belongs to the instance and is never cleared, so
 * each call to critica appends to any text left by an earlier call.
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

public class Critica314 implements ICritica {


    /**
     * Filled by whichever of the two error branches runs; the branches exclude each other.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private String CONTA;
    /**
     * Fraction of the base value that the entered value must reach; set once in the constructor.
     */
    private BigDecimal PERCMIN;
    private Dados dados;
    private Estrutura estrutura;


    public Critica314(final Dados dados, final Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        PERCMIN = BigDecimal.valueOf(0.7);

        // A year after 2021 raises the fraction to 0.95, and so does 2021 when isSextoBimestre is
        // true; any other 2021 bimester keeps 0.7. The year string must parse as an int, or the
        // constructor throws NumberFormatException.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 || ((estrutura.getPeriodo().getAnoPeriodo().equals("2021")) && (estrutura.getPeriodo().isSextoBimestre()))){
            PERCMIN = BigDecimal.valueOf(0.95);
        }

        // One account code per year range: this one before 2021, the second for 2021 to 2023, the
        // third from 2024 on. The >= 2024 test must come before the >= 2021 test, or 2024 would
        // take the 2021 code.
        CONTA = new String("1.7.21.33.14.00");
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String("1.7.1.3.50.4.0");
        }else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = "1.7.1.8.03.4.0";
        }
    }


    public List<Feedback> critica() {

        // Holds at most one feedback, because the two error branches exclude each other.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            // The tag text is turned into a BigDecimal here; text that is not a number throws and
            // lands in the catch block.
            BigDecimal baseDadosFNS = new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_314));
            ParametroCelula parametro = null;

            // ESTADO entes read the RECEITA_REALIZADA_BRUTA_E column, every other ente type reads
            // RECEITA_REALIZADA_BRUTA_C; folder and account are the same in both cases.
            if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
            } else {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
            }

            BigDecimal  vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

            // compareTo ignores scale, so 0.00 counts as zero. A zero base with a nonzero entry is
            // the "not present" case. A zero base with a zero entry falls through to the next
            // test, where 0 < 0 is false, so nothing is added.
            if ((baseDadosFNS.compareTo(BigDecimal.ZERO) == 0) && (vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0)) {
                MSG.append("Valor preenchido na conta  " + CONTA + "  Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Assistência Farmacêutica, ");
                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. ");
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada ");

                // Two platform line separators leave a blank line before the closing note.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                // The feedback carries the group, the critique type, the built text, severity
                // ERRO, and the type's code and description.
                Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_314,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_314.getCodigo(),
                        CriticaTypes.CRITICA_314.getDescricao());
                retorno.add(critica);

            } else if ((vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP))) < 0) {

                // Reached when the entry is below PERCMIN times the base, rounded to two places
                // HALF_UP. With base 1000.25 and PERCMIN 0.7, the product 700.175 rounds to
                // 700.18, so 700.17 is flagged and 700.18 is not.
                MSG.append("O valor preenchido na conta  " + CONTA + "  Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Assistência Farmacêutica, ");
                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_314,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_314.getCodigo(),
                        CriticaTypes.CRITICA_314.getDescricao());
                retorno.add(critica);

            }


        } catch (Exception e) {
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_314);
        } finally {
            return retorno;
        }

    }


}
