/*
 * Checks the computed value of indicator 3_2, the percentage of own resources applied to ASPS, and
 * returns at most one warning describing what the user should review. critica() finds the
 * indicator in Dados and places its result in one of three ranges, tested in a fixed order: zero
 * or below, below the entity type's minimum, or above 35. It appends the matching Portuguese
 * guidance to the MSG builder and wraps that text in a Feedback of kind AVISO only when some text
 * was written. A missing indicator, or any other failure during the check, is rethrown as a
 * RuntimeException that names CRITICA_610.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Indicador;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Critica610 implements ICritica {
    /**
     * Holds the text of the branch that fires. It is created once per instance and critica() never
     * resets it, and its length later decides whether a Feedback is emitted.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;
    
    /**
     * Only stores the inputs; all work happens in critica().
     */
    public Critica610(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        // Stays empty when the result lies in the accepted range, so callers get an empty list
        // rather than null.
        List<Feedback> retorno = new ArrayList<>();
        try {

            // Indicador 3_2 Deverá existir.
            Predicate<Indicador> filterIndicador3_2 = i -> i.getNumero().equals("3_2");
            // The filter matches the exact string "3_2", and only the first match is used below.
            List<Indicador> indicadores = dados.getIndicadores(filterIndicador3_2);
            if (indicadores == null || indicadores.isEmpty()) {
                // This exception is caught by the enclosing catch and reaches the caller wrapped
                // in the RuntimeException built there.
                throw new org.jboss.weld.exceptions.IllegalArgumentException("Indicador 3.2 não foi calculado");
            }
            
            Indicador indicador = indicadores.get(0);
            // The result is read without a null check, so a null value fails at the first
            // compareTo and surfaces through the catch below.
            BigDecimal resultado3_2 = indicador.getResultado();

            // compareTo ignores scale, unlike BigDecimal.equals, so 0 and 0.00 both count as zero.
            // For example, -3.5 and 0.00 both set this flag, while 0.01 does not.
            boolean indicadorNegativoOuIgualAZero = resultado3_2.compareTo(BigDecimal.ZERO) == -1 || resultado3_2.compareTo(BigDecimal.ZERO) == 0;
            // Compares the entity type's minimum percentage with the result converted to double.
            // The flag is true only when the minimum is strictly greater: with a minimum of 15, a
            // result of 12.4 gives true and 15.0 gives false.
            boolean indicadorLimiteNaoAtingido = dados.getPeriodo().getGestor().getTipoEnte().getPecentualMinimo().compareTo(resultado3_2.doubleValue()) == 1;
            // Strictly greater than 35, so 35.00 gives false and 35.01 gives true.
            boolean indicadorAcimaTeto = resultado3_2.compareTo(new BigDecimal(35)) == 1;

            // The branches exclude each other and are tested in this order. A zero or negative
            // result, which is also below any positive minimum, gets only the first message, and
            // the ceiling is tested only when the minimum is met. Example with a minimum of 15: a
            // result of 40 takes the third branch, and a result of 20 takes none.
            if(indicadorNegativoOuIgualAZero) {
                MSG.append("O percentual calculado de Recursos Próprios aplicados em ASPS (Ações e Serviços Públicos em ");
                MSG.append("Saúde) está negativo. ");
                MSG.append("Consulte o Relatório do Percentual de Recursos Próprios aplicados em Saúde, no menu Relatórios, ");
                MSG.append("opção \"cálculo do % aplicado em saúde conforme ");
                MSG.append("LC 141\", observe os quadros A (quadro resumo de  Receitas de Impostos e Transferências Constitucionais ");
                MSG.append(" e Legais Vinculadas à Saúde) e ");
                MSG.append("D (quadro resumo de cálculo das Cálculo das Despesas Próprias em Ações e ");
                MSG.append("Serviços Públicos de Saúde, Conforme LC 141/2012) e verifique o seguinte:");
                // Two platform line separators leave a blank line between the introduction and
                // each numbered item.
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("1) Se toda a Receita de Impostos e Transferências Constitucionais e Legais foi informada corretamente ");
                MSG.append("na pasta de Previsão e Execução de Receitas Orçamentárias;");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("2) Se foram informadas apenas as despesas com Saúde da fonte Receita de Impostos e Transferências ");
                MSG.append("Constitucionais e Legais, na planilha de Despesa \"Por fonte ");
                MSG.append("e RP-Saúde\", na linha ASPS, nas tabelas 2 (Despesa por Fonte de Recursos - Saúde) e ");
                MSG.append("3 ( Despesa por Fonte de Recursos - Executadas em Consórcios Públicos), ");
                MSG.append("coluna \"Despesas Liquidadas\";");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("3) Lembrando que a linha \"Não ASPS\" da fonte  Receita de Impostos e Transferências Constitucionais ");
                MSG.append("e Legais, assim como todas as demais fontes, ");
                MSG.append("não entram no cômputo do percentual de aplicação conforme LC 141/2012.");
            } else if (indicadorLimiteNaoAtingido) {
                MSG.append("O percentual calculado de Recursos Próprios aplicados em ASPS (Ações e Serviços Públicos em ");
                MSG.append("Saúde) está menor que o percentual preconizado na LC 141. Consulte o Relatório do Percentual ");
                MSG.append("de Recursos Próprios aplicados em Saúde, no menu Relatórios, opção \"cálculo do % aplicado em saúde conforme ");
                MSG.append("LC 141/2012\", observe os quadros A (quadro resumo de  Receitas de Impostos e Transferências Constitucionais ");
                MSG.append("e Legais Vinculadas à Saúde) e D (quadro resumo de cálculo das Cálculo das Despesas Próprias em ");
                MSG.append("Ações e Serviços Públicos de Saúde, Conforme LC 141/2012) e verifique o seguinte:");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("1) Se toda a Receita de Impostos e Transferências Constitucionais e Legais foi informada ");
                MSG.append("corretamente na pasta de Previsão e Execução de Receitas Orçamentárias;");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("2) Se foram informadas apenas as despesas com Saúde da fonte Receita de Impostos e ");
                MSG.append("Transferências Constitucionais e Legais, na planilha de Despesa \"Por fonte e RP-Saúde\", ");
                MSG.append("na linha ASPS, nas tabelas 2 (Despesa por Fonte de Recursos - Saúde) e 3 ( Despesa por Fonte de Recursos ");
                MSG.append("- Executadas em Consórcios Públicos), coluna \"Despesas Liquidadas\";");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));
                
                MSG.append("3) Lembrando que a linha \"Não ASPS\" da fonte  Receita de Impostos e Transferências Constitucionais e Legais, assim como todas as demais fontes, não entram no cômputo do percentual de aplicação conforme LC141.");
                
            } else if (indicadorAcimaTeto) {
                MSG.append("O percentual calculado de Recursos Próprios aplicados em ASPS (Ações e Serviços Públicos em ");
                MSG.append("Saúde) está maior que 35%. Consulte o Relatório do Percentual de Recursos Próprios aplicados ");
                MSG.append("em Saúde, no menu Relatórios, opção \"cálculo do % aplicado em saúde conforme LC 141\", observe os ");
                MSG.append("quadros A (quadro resumo de  Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde e )");
                MSG.append("D (quadro resumo de cálculo das Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012) e verifique o seguinte:");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("1) Se toda a Receita de Impostos e Transferências Constitucionais e Legais foi informada ");
                MSG.append("corretamente na pasta de Previsão e Execução de Receitas Orçamentárias;");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("2) Se foram informadas apenas as despesas com Saúde da fonte Receita de Impostos e ");
                MSG.append("Transferências Constitucionais e Legais, na planilha de Despesa \"Por fonte e RP-Saúde\", na linha ASPS, nas tabelas 2 (Despesa por Fonte de Recursos - Saúde) e 3 ( Despesa por Fonte de Recursos - Executadas em Consórcios Públicos), coluna \"Despesas Liquidadas\";");
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));
                
                MSG.append("3) Lembrando que a linha \"Não ASPS\" da fonte  Receita de Impostos e Transferências ");
                MSG.append("Constitucionais e Legais, assim como todas as demais fontes, não entram no cômputo do ");
                MSG.append("percentual de aplicação conforme LC 141/2012.");
            }
            

            // Non-empty text means exactly one branch ran. With a result of 20 and a minimum of
            // 15, nothing was appended and the empty list is returned.
            if(MSG.length() > 0){        
                // Every range in this critique produces a warning (AVISO), never an error. The
                // group, code and description all come from CRITICA_610.
                Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
                    CriticaTypes.CRITICA_610, MSG.toString(), EspecieCriticaTypes.AVISO,
                    CriticaTypes.CRITICA_610.getCodigo(), CriticaTypes.CRITICA_610.getDescricao());
                retorno.add(critica);
            }

        } catch (Exception e) {
            // Wraps every failure, including the missing-indicator exception, and keeps the
            // original cause.
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_610, e);
        }
        return retorno;
    }
}
