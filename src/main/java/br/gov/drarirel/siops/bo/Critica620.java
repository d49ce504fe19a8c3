/*
 * Runs the same three-range check on indicator 3_2 as a companion critique, but sets a severity
 * for each range and adapts the expense column named in its guidance. critica() looks up the
 * indicator in Dados and asks Estrutura whether the period is the sixth bimester, which chooses
 * the column text. It then tests, in order, zero or below, below the entity type's minimum, and
 * above 35. The first branch that matches appends its message to MSG and adds one Feedback under
 * CRITICA_620: ERRO for the first and third ranges, AVISO for the second. Any failure is rethrown
 * as a RuntimeException naming CRITICA_620.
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

public class Critica620 implements ICritica {

    /**
     * Holds the message of the branch that fires. It is created once per instance and critica()
     * never resets it.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;
    
    /**
     * Only stores the inputs; Estrutura is read later for the period and Dados for the indicator
     * and minimum.
     */
    public Critica620(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }
    
	@Override
	public List<Feedback> critica() {
        
        // Returned empty when none of the three ranges match, for example a result of 20 against a
        // minimum of 15.
        List<Feedback> retorno = new ArrayList<>();
        try {

            // Indicador 3_2 Deverá existir.
            Predicate<Indicador> filterIndicador3_2 = i -> i.getNumero().equals("3_2");
            // The filter matches the exact string "3_2", and only the first match is used below.
            List<Indicador> indicadores = dados.getIndicadores(filterIndicador3_2);
            if (indicadores == null || indicadores.isEmpty()) {
                // Caught by the enclosing catch and rethrown wrapped, so callers see a
                // RuntimeException instead.
                throw new org.jboss.weld.exceptions.IllegalArgumentException("Indicador 3.2 não foi calculado");
            }
            
            // Sixth-bimester periods point the user to the committed-expense column, and all other
            // periods to the liquidated-expense column. Each choice already carries its leading
            // space, quotes and final semicolon, so it is appended directly after "coluna". This
            // period comes from Estrutura, while the minimum below comes from the period held by
            // Dados.
            String colunaDespesa = estrutura.getPeriodo().isSextoBimestre()
                    ? " \"Despesas Empenhadas\";"
                            : " \"Despesas Liquidadas\";";
            
            Indicador indicador = indicadores.get(0);
            // The result is read without a null check, so a null value fails at the first
            // compareTo and is wrapped by the catch.
            BigDecimal resultado3_2 = indicador.getResultado();

            /*
			 * Na situação em que o percentual aplicado for negativo a
			 * crítica é um erro impeditivo
			 */
            boolean indicadorNegativoOuIgualAZero = resultado3_2.compareTo(BigDecimal.ZERO) == -1 || resultado3_2.compareTo(BigDecimal.ZERO) == 0;
            // True only when the entity type's minimum, compared against the result as a double,
            // is strictly greater. With a minimum of 15, a result of 14.9 gives true and 15.0
            // gives false.
            boolean indicadorLimiteNaoAtingido = dados.getPeriodo().getGestor().getTipoEnte().getPecentualMinimo().compareTo(resultado3_2.doubleValue()) == 1;
            // Strictly greater than 35, so 35.00 does not trigger it.
            boolean indicadorAcimaTeto = resultado3_2.compareTo(new BigDecimal(35)) == 1;

            // The order matters. A zero or negative result also falls below any positive minimum
            // but must produce the ERRO here, not the AVISO of the next branch. The ceiling is
            // checked only once the minimum is met.
            if (indicadorNegativoOuIgualAZero) {
				MSG.append("O percentual calculado de Recursos Próprios aplicados em ASPS (Ações e Serviços Públicos em ");
				MSG.append("Saúde) está negativo. ");
                MSG.append("Consulte o Relatório do Percentual de Recursos Próprios aplicados em Saúde, no menu Relatórios, ");
                MSG.append("opção \"cálculo do % aplicado em saúde conforme ");
                MSG.append("LC 141\", observe os quadros A (quadro resumo de  Receitas de Impostos e Transferências Constitucionais ");
                MSG.append(" e Legais Vinculadas à Saúde) e ");
                MSG.append("D (quadro resumo de cálculo das Cálculo das Despesas Próprias em Ações e ");
                MSG.append("Serviços Públicos de Saúde, Conforme LC 141/2012) e verifique o seguinte:");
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
                // In a sixth-bimester period this yields: coluna "Despesas Empenhadas";
                MSG.append("coluna" + colunaDespesa);
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("3) Lembrando que a linha \"Não ASPS\" da fonte  Receita de Impostos e Transferências Constitucionais ");
                MSG.append("e Legais, assim como todas as demais fontes, ");
                MSG.append("não entram no cômputo do percentual de aplicação conforme LC 141/2012.");
                // Created inside the branch, so the Feedback carries exactly this branch's
                // severity, ERRO here.
                Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS, CriticaTypes.CRITICA_620,
                        MSG.toString(), EspecieCriticaTypes.ERRO,
                        CriticaTypes.CRITICA_620.getCodigo(),
                        CriticaTypes.CRITICA_620.getDescricao());
                retorno.add(critica);
			} else if (indicadorLimiteNaoAtingido) {
				MSG.append(
						"O percentual calculado de Recursos Próprios aplicados em ASPS (Ações e Serviços Públicos em ");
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
                // Uses the same period-dependent column text as the other two branches.
                MSG.append("- Executadas em Consórcios Públicos), coluna" + colunaDespesa);
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("3) Lembrando que a linha \"Não ASPS\" da fonte  Receita de Impostos e Transferências Constitucionais e Legais, assim como todas as demais fontes, não entram no cômputo do percentual de aplicação conforme LC141.");
				// AVISO: a shortfall below the minimum is reported as a warning, not an error.
				Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
						CriticaTypes.CRITICA_620, MSG.toString(), EspecieCriticaTypes.AVISO,
						CriticaTypes.CRITICA_620.getCodigo(), CriticaTypes.CRITICA_620.getDescricao());
				retorno.add(critica);
			} else if (indicadorAcimaTeto) {
				MSG.append(
						"O percentual calculado de Recursos Próprios aplicados em ASPS (Ações e Serviços Públicos em ");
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
                // The long literal ends with "coluna", and the period-dependent suffix is appended
                // right after it.
                MSG.append("Transferências Constitucionais e Legais, na planilha de Despesa \"Por fonte e RP-Saúde\", na linha ASPS, nas tabelas 2 (Despesa por Fonte de Recursos - Saúde) e 3 ( Despesa por Fonte de Recursos - Executadas em Consórcios Públicos), coluna" + colunaDespesa);
                MSG.append(System.getProperty("line.separator"))
                        .append(System.getProperty("line.separator"));

                MSG.append("3) Lembrando que a linha \"Não ASPS\" da fonte  Receita de Impostos e Transferências ");
                MSG.append("Constitucionais e Legais, assim como todas as demais fontes, não entram no cômputo do ");
                MSG.append("percentual de aplicação conforme LC 141/2012.");
				// ERRO: a percentage above 35 is reported with the same severity as a result of
				// zero or below.
				Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
						CriticaTypes.CRITICA_620, MSG.toString(), EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_620.getCodigo(), CriticaTypes.CRITICA_620.getDescricao());
				retorno.add(critica);
			}


        } catch (Exception e) {
			// Wraps every failure, including the missing-indicator case, and keeps the cause for
			// diagnosis.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_620, e);
        }
        return retorno;
	}
}
