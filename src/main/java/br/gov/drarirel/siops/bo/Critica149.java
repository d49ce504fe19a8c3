/*
 * Checks the total budgeted expenditure in the general financial data against the DESPESA_ORCADA
 * cells of the expenditure sheet, looked up by codes 3000000000 and 4000000000. It reports an ERRO
 * Feedback in the DADOS_GERAIS group when the total is less than twice their sum, or when the
 * total is null or zero. critica() reads dados and estrutura, builds the text in MSG and returns
 * the list of findings.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica149 implements ICritica {

    /**
     * Accumulates the message text; a Feedback copies it through toString() when it is
     * constructed.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados dados;
    private Estrutura estrutura;

    public Critica149(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        // Stays empty when the budgeted total is at least twice the sheet sum.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {

            // An Exception is rethrown as a RuntimeException naming CRITICA_149 and then absorbed
            // by the outer Throwable catch, so the caller receives the list unchanged.
            try{
            	InformacaoFinanceira informacaoFinanceira = this.dados.getDadosGerais().getInformacaoFinanceira();

                BigDecimal despesaOrcada = informacaoFinanceira.getDespesaOrcada();

                // compareTo treats 0 and 0.00 alike; either value, or null, leads to the
                // not-informed message instead of the comparison.
                if (despesaOrcada != null && despesaOrcada.compareTo(BigDecimal.ZERO) != 0) {
                    Celula despesasCorrentes = CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3000000000"),
                            dados, estrutura);
                    Celula despesasCapital = CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4000000000"),
                            dados, estrutura);

                    // Doubling the sheet sum tests for "more than 50% of the total". For example,
                    // 250 and 250 give 1000, so a budgeted total of 900 is flagged while 1000 is
                    // not.
                    BigDecimal dotacaoTotalEsperada = despesasCorrentes.getValor()
                                            .add(despesasCapital.getValor()).multiply(new BigDecimal(2));

                    // Strictly less than, so a total of exactly twice the sheet sum passes.
                    if (despesaOrcada.compareTo(dotacaoTotalEsperada) < 0) {
                        MSG.append("Na pasta \"Dados Gerais\", aba Despesa Total do Município ou Estado, informe a \"Despesa Orçada Total\" ");
                    	MSG.append("e não apenas a \"Despesa Orçada\" das despesas com saúde. ");
                        // A blank line made of two platform separators splits the main instruction
                        // from the numbered notes.
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("1) - Na planilha de Execução da Despesa Orçamentária deverá ser informado apenas o valor da Despesa com Saúde;");
                        MSG.append("2) - Esta crítica foi gerada pelo fato do valor de despesa orçada com saúde está correspondendo a um valor superior 50% "
                        		+ "do valor total da despesa orçada do Município ou Estado "
                        		+ "informada na pasta dados gerais;");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                        // ERRO species, with the code and description taken from CRITICA_149.
                        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_149,
                                MSG.toString(), EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_149.getCodigo(), CriticaTypes.CRITICA_149.getDescricao()));

                    }
                }else{
                    // Reached only for a null or zero budgeted total.
                    MSG.append("Na pasta \"Dados Gerais\", aba Despesa Total do Município, a \"Despesa Orçada\" não foi informada.");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                    retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_149,
                            MSG.toString(), EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_149.getCodigo(), CriticaTypes.CRITICA_149.getDescricao()));
                }
            } catch (Exception e) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_149);
            }
        } catch (Throwable e) {
        }
        return retorno;
    }
}
