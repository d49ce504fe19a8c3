/*
 * Checks one health-transfer revenue account against the base value stored under tag CRT_315. It
 * adds an error when the base is zero but a value was entered, or when the entry is below a
 * year-dependent fraction of the base. The constructor derives that fraction and the account code
 * from the period year. critica reads the entered cell through CelulaOperacaoHelper, choosing the
 * column by ente type. MSG is an instance field that critica only appends to, so a second call on
 * the same instance repeats earlier text.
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

public class Critica315 implements ICritica {


    private final StringBuilder MSG = new StringBuilder("");
    private String CONTA;
    /**
     * Fraction applied to the base value to get the lowest accepted entry; 0.7 or 0.95, fixed per
     * instance.
     */
    private BigDecimal PERCMIN;
    private Dados dados;
    private Estrutura estrutura;


    public Critica315(final Dados dados, final Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        PERCMIN = BigDecimal.valueOf(0.7);

        // 2021 counts as the stricter case only in its sixth bimester; every later year always
        // takes 0.95. A non-numeric year makes Integer.parseInt throw from the constructor.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 || ((estrutura.getPeriodo().getAnoPeriodo().equals("2021")) && (estrutura.getPeriodo().isSextoBimestre()))){
            PERCMIN = BigDecimal.valueOf(0.95);
        }

        // Default code for years before 2021; the checks below replace it from 2021 and again from
        // 2024, testing the higher bound first.
        CONTA = new String("1.7.21.33.15.00");
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String("1.7.1.3.50.5.0");
        }else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = "1.7.1.8.03.5.0";
        }
    }


    public List<Feedback> critica() {

        // Stays empty when the entry passes, or when both base and entry are zero.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {

            // Parsing the tag text can throw for non-numeric text, which is then handled by the
            // catch block.
            BigDecimal baseDadosFNS = new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_315));

            ParametroCelula parametro = null;

            // State entes use the RECEITA_REALIZADA_BRUTA_E column; all others use
            // RECEITA_REALIZADA_BRUTA_C for the same account.
            if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
            } else {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
            }

            BigDecimal vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

            // First case: the base holds no transfer (zero at any scale, since compareTo ignores
            // scale) while some value was entered.
            if ((baseDadosFNS.compareTo(BigDecimal.ZERO) == 0) && (vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0)) {
                MSG.append("Valor preenchido na conta " + CONTA + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Gestão do SUS, ");
                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. ");
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");

                // A blank line separates the main text from the closing note.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                // Severity is ERRO; code and description come from CRITICA_315 itself.
                Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_315,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_315.getCodigo(),
                        CriticaTypes.CRITICA_315.getDescricao());
                retorno.add(critica);

            } else if ((vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP))) < 0) {

                // Second case: the entry is under PERCMIN times the base, rounded HALF_UP to two
                // places. With base 2000.00 and PERCMIN 0.95 the limit is 1900.00, so 1899.99 is
                // flagged while 1900.00 passes.
                MSG.append("O valor preenchido na conta " + CONTA + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Gestão do SUS, ");
                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");

                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_315,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_315.getCodigo(),
                        CriticaTypes.CRITICA_315.getDescricao());
                retorno.add(critica);

            }


        } catch (Exception e) {
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_315);
        } finally {
            return retorno;
        }

    }

}
