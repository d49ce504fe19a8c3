/*
 * Checks the total paid expenditure up to the bimester in the general financial data against the
 * paid-expenditure cells of the expenditure sheet, looked up by codes 3000000000 and 4000000000.
 * It reports an ERRO Feedback in the DADOS_GERAIS group when that total is less than twice their
 * sum, or when the total is null or zero. The constructor only stores the Dados and Estrutura
 * objects. critica() reads from them, appends text to MSG, wraps it in a Feedback and returns the
 * list.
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

public class Critica147 implements ICritica {

    /**
     * Holds the message text for this instance; each Feedback takes its text from MSG.toString()
     * at the moment it is created.
     */
    private final StringBuilder MSG = new StringBuilder("");

    /**
     * Supplies both the general financial information and, through CelulaOperacaoHelper, the
     * expenditure-sheet cells.
     */
    private Dados dados;
    /**
     * Passed with dados to CelulaOperacaoHelper.getCelulaPor so the helper can locate cells by
     * sheet, column and code.
     */
    private Estrutura estrutura;

    public Critica147(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        // Nothing is added when the check passes, so an empty list means no finding.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {

            // Any Exception here, such as a NullPointerException from the getter chain below, is
            // rethrown as a RuntimeException naming CRITICA_147; the outer catch of Throwable
            // absorbs it, so critica() returns the list as it stands instead of propagating.
            try{
            	InformacaoFinanceira informacaoFinanceira = this.dados.getDadosGerais().getInformacaoFinanceira();
  
                BigDecimal despesaPaga = informacaoFinanceira.getDespesaPagaQuinto();

                // The test uses compareTo rather than equals, so 0.00 counts as zero as well; null
                // or zero goes to the else branch that reports the line as not informed.
                if (despesaPaga != null && despesaPaga.compareTo(BigDecimal.ZERO) != 0) {
                    Celula celulaDespesasCorrentes = CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3000000000"),
                            dados, estrutura);
                    Celula celulaDespesasCapital = CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4000000000"),
                            dados, estrutura);

                    // Doubling the sum makes the next test mean that the sheet values exceed half
                    // the general total. For example, 300 and 100 give a threshold of 800, so a
                    // total of 700 is flagged.
                    BigDecimal dotacaoTotalEsperada = celulaDespesasCorrentes.getValor()
                                            .add(celulaDespesasCapital.getValor())
                                            .multiply(new BigDecimal(2));

                    // The comparison is strict, so a total of exactly 800 in that example, where
                    // the sheet values are exactly half, raises nothing.
                    if (despesaPaga.compareTo(dotacaoTotalEsperada) < 0) {
                        MSG.append(
                    		"No Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Despesa Paga até o Bimestre, ");
                    	
                        MSG.append("informe a Despesa Paga até o Bimestre Total do ente e não apenas a Despesa Paga até o Bimestre com saúde (Função 10). ");
                    	
                        MSG.append("Obs.: ");
                    	MSG.append("1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, ");
                    	MSG.append("Coluna Despesas Pagas."); 
                    	MSG.append("2) Esta crítica foi gerada porque o valor de  Despesas Pagas com saúde informado na Pasta de execução da despesa orçamentária, ");
                    	MSG.append("nas subpastas Fontes/Subfunções está superior a 50% do valor total da Despesa Paga do Ente informada no Menu Dados Gerais, ");
                    	MSG.append("Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Despesas Liquidadas.");
                        // Two platform line separators leave a blank line before the closing note.
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                        // Built with ERRO species and the code and description taken from
                        // CRITICA_147.
                        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_147,
                                MSG.toString(), EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_147.getCodigo(), CriticaTypes.CRITICA_147.getDescricao()));
                    }
                }else{
                    // Reached for a null or zero total, so the text reports the line as not filled
                    // in.
                    MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Despesa Total do Ente, não foi informado valor na linha ");
                    MSG.append("Despesas Pagas até o Bimestre.");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                    retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_147,
                            MSG.toString(), EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_147.getCodigo(), CriticaTypes.CRITICA_147.getDescricao()));
                }
            } catch (Exception e) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_147);
            }
        } catch (Throwable e) {
        }
        return retorno;
    }

}
