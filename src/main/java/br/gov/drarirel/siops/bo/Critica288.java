/*
 * Checks that the FUNDEB-formation deduction reported on the revenue sheet for a set of ITCD
 * accounts stays between 18% and 22% of the gross realized revenue on the same accounts. The
 * constructor picks the account list from the period year. critica() then sums the deduction
 * column and the gross column over that list and compares the two sums against the band. A sum
 * outside the band yields one ERRO feedback in the RECEITAS group. A sum inside it, or any
 * exception, yields an empty list.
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

public class Critica288 implements ICritica {

    /**
     * Account codes summed by critica(), chosen in the constructor: four codes before 2021, and a
     * single code from 2021 on.
     */
    private String[] CONTAS;
    /**
     * Exclusive bounds of the accepted band, as fractions of the gross sum, around the 20% quoted
     * in the messages; a deduction of exactly 18% or 22% raises nothing.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18);
    private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22);
    /**
     * Per-instance buffer that is never cleared, so a second call to critica() on the same
     * instance would append a new message after the first one.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    public Critica288(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
        // CONTAS RELACIONADAS AO ITCD
        CONTAS = new String[] {"1.1.12.07.00.00", "1.9.11.20.00.00", "1.9.13.20.00.00", "1.9.31.20.00.00"};
        // parseInt throws NumberFormatException for a non-numeric year, and nothing here catches
        // it, so construction fails rather than critica(). 2024 is tested before 2021 so that
        // later years get the newest code.
        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024){
            CONTAS = new String[] {"1.1.1.2.52.0.0"};
        }else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
            CONTAS = new String[] {"1.1.1.8.01.3.0"};
        }
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
            try {
                //Validando a Pasta 'Receitas', com a Coluna 'Dedução Para Formação do FUNDEB (t)' nas contas do ITCD
                BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
                ParametroCelula parametro = null;
                // For ESTADO the deduction is read from the _E column and for DF from the _M
                // column; one cell value per account is added to the running sum.
                for(int i = 0; i <= CONTAS.length-1; i++){
                    if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS[i]);
                    }else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS[i]);
                    }
                    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
                }
                // Second pass over the same accounts for gross realized revenue (_E column for
                // ESTADO, _C for DF), so both sums cover the same account set.
                BigDecimal somaCtasColRecRealBruta = new BigDecimal("0.00");
                for(int i = 0; i <= CONTAS.length-1; i++){
                    if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[i]);
                    }else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                        parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
                    }
                    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                    somaCtasColRecRealBruta = somaCtasColRecRealBruta.add(celula.getValor());
                }
                // Example: a gross sum of 1000.00 gives a band of 180.00 to 220.00, and compareTo
                // ignores the scale of the product. A deduction of 175.00 lands here, 225.00
                // reaches the next branch, and 200.00 produces no feedback.
                if(somaCtasDedFormFundeb.compareTo(PERCMIN.multiply(somaCtasColRecRealBruta)) < 0){
                    // From 2021 the message names the single account in CONTAS[0]; earlier years
                    // write out the four older codes literally, matching the four-entry array.
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        MSG.append("Na pasta Execução da receita orçamentária, coluna \"Dedução Para Formação do FUNDEB (t)\", conta: " + CONTAS[0] + " (referentes ao ITCD), o valor informado está menor que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (o)\", conta: " + CONTAS[0] + " (referentes ao ITCD).");
                    }else{
                        MSG.append("Na pasta Execução da receita orçamentária, coluna \"Dedução Para Formação do FUNDEB (t)\", contas: 1.1.12.07.00.00 + 1.9.11.20.00.00 + 1.9.13.20.00.00 + 1.9.31.20.00.00 (referentes ao ITCD), o valor informado está menor que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (o)\", contas: 1.1.12.07.00.00 + 1.9.11.20.00.00 + 1.9.13.20.00.00 + 1.9.31.20.00.00 (referentes ao ITCD).");
                    }
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    // Built first with the generic CRITICA_288 description. From 2021 it is
                    // replaced by a description assembled from the two CriticaTypes2021 parts
                    // around the current account code; the message text stays the same.
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_288, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_288.getCodigo(), CriticaTypes.CRITICA_288.getDescricao());
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_288, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_288.getCodigo(), CriticaTypes2021.CRITICA_288_P1.getDescricao()+CONTAS[0]+CriticaTypes2021.CRITICA_288_P2.getDescricao());
                    }
                    retorno.add(critica);
                } else if(somaCtasDedFormFundeb.compareTo(PERCMAX.multiply(somaCtasColRecRealBruta)) > 0){
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                        MSG.append("Na pasta Execução da receita orçamentária, coluna \"Dedução Para Formação do FUNDEB (t)\", contas: " + CONTAS[0] + " (referentes ao ITCD), o valor informado está maior que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (o)\", conta: " + CONTAS[0] + " (referentes ao ITCD).");
                    }else{
                        MSG.append("Na pasta Execução da receita orçamentária, coluna \"Dedução Para Formação do FUNDEB (t)\", contas: 1.1.12.07.00.00 + 1.9.11.20.00.00 + 1.9.13.20.00.00 + 1.9.31.20.00.00 (referentes ao ITCD), o valor informado está maior que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (o)\", contas: 1.1.12.07.00.00 + 1.9.11.20.00.00 + 1.9.13.20.00.00 + 1.9.31.20.00.00 (referentes ao ITCD).");
                    }
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_288, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_288.getCodigo(), CriticaTypes.CRITICA_288.getDescricao());
                    if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
                        critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_288, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_288.getCodigo(), CriticaTypes2021.CRITICA_288_P1.getDescricao()+CONTAS[0]+CriticaTypes2021.CRITICA_288_P2.getDescricao());
                    }
                    retorno.add(critica);
                }
            }catch (Exception e){
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_288);
            }
        }catch (Throwable e){
            // Every exception, including the RuntimeException thrown just above, ends here. Each
            // branch adds its feedback as its last step, so any failure returns an empty list.
            return retorno;
        }
        return retorno;
    }
}
