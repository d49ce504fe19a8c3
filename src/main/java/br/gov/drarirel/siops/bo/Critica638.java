/*
 * Checks the loaded health-spending data for one rule and reports a single error Feedback when it
 * fails. The reporting period's year chooses which data is checked. Before 2020 it looks for a
 * negative fourth value in quadro "7" of the LC141 list. From 2020 on it looks in quadro "9" of
 * the RREO list for a row whose bimester-dependent value exceeds its base value. The constructor
 * captures the data, the structure and the sixth-bimester flag, and critica() only reads them,
 * apart from appending to the shared message buffer.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.DadosCargaLC;
import br.gov.drarirel.siops.model.DadosCargaRREO;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * One instance evaluates one data set. The result list holds at most one Feedback, and it is empty
 * when the rule passes or when the check fails with an exception.
 */
public class Critica638 implements ICritica {

    /**
     * The message is built into this field and never cleared. A second critica() call on the same
     * instance that also finds a failing row appends the whole text again after the first copy.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;
    /**
     * Read once at construction. It picks which RREO column is compared in the 2020-and-later
     * branch.
     */
    private Boolean isSextoBim;


    public Critica638(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
        this.isSextoBim = estrutura.getPeriodo().isSextoBimestre();
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<>();
        // The year is parsed outside the try blocks, so a non-numeric year raises
        // NumberFormatException to the caller instead of being absorbed. For example, "2019" takes
        // the LC141 branch and "2020" takes the RREO branch.
        if (Integer.parseInt(this.estrutura.getPeriodo().getAnoPeriodo()) < 2020) {
            // The inner catch turns any Exception into a RuntimeException, which the outer
            // catch(Throwable) then absorbs. The feedback is added only as the last step, so any
            // failure leaves critica() returning an empty list.
            try {
                try {
                    List<DadosCargaLC> listaValoresLC141 = dados.getListaValoresLC141();
                    boolean saldoNegativo = false;
                    // Scans every LC141 row and stops at the first negative value found. An empty
                    // list leaves saldoNegativo false and produces no feedback.
                    for (int i = 0; i < listaValoresLC141.size(); i++) {
                        DadosCargaLC dadosCargaLC = listaValoresLC141.get(i);
                        if (dadosCargaLC.getQuadro().equals("7")) {
                            // Rows with ordem 1 are skipped even in quadro "7". Only ordem 2 and
                            // higher can trigger the error.
                            if (dadosCargaLC.getOrdem().intValue() > 1) {
                                // A null or empty valor4 is treated as "not negative" rather than
                                // being parsed. That avoids the exception BigDecimal would throw
                                // on empty text.
                                if (dadosCargaLC.getValor4() != null && !dadosCargaLC.getValor4().equals("")) {
                                    // The text is parsed as a decimal and compared numerically, so
                                    // "-0.01" triggers and "0" or "0.00" does not. Any other
                                    // non-numeric text throws here and ends in an empty result.
                                    if (new BigDecimal(dadosCargaLC.getValor4()).compareTo(new BigDecimal("0")) < 0) {
                                        saldoNegativo = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (saldoNegativo) {

                        MSG.append("O responsável pelo preenchimento deve consultar o menu relatório, ");
                        MSG.append("opção \"Cálculo do % Aplicado em Saúde Conforme LC 141\" e verificar o seguinte: ");
                        // Two platform line separators leave a blank line between the numbered
                        // items of the message.
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("1) No Quadro G, do Relatório \"Cálculo do % Aplicado em Saúde Conforme LC 141\", ");
                        MSG.append("o total da coluna \"Despesas custeadas no exercício de referência\" ");
                        MSG.append("não deve ser MAIOR que o total da coluna \"RP’s cancelados considerados ");
                        MSG.append("para o limite (exercício de referência) \". ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("2) Na planilha de Despesas com saúde, verificar o preenchimento nas contas das modalidades ");
                        MSG.append("35, 45,73,75 e 95 (3.1.35.00.00.00; 3.1.45.00.00.00; 3.1.73.00.00.00; ");
                        MSG.append("3.1.75.00.00.00; 3.1.95.00.00.00; 3.2.73.00.00.00; 3.2.95.00.00.00; 3.3.35.00.00.00; ");
                        MSG.append("3.3.45.00.00.00; 3.3.73.00.00.00; 3.3.75.00.00.00; 3.3.95.00.00.00; 4.4.35.00.00.00;");
                        MSG.append(" 4.4.45.00.00.00; 4.4.73.00.00.00; 4.4.75.00.00.00; 4.4.95.00.00.00; 4.5.35.00.00.00; ");
                        MSG.append(" 4.5.45.00.00.00; 4.5.73.00.00.00;");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("3) Na linha \"DESPESAS CUSTEADAS COM DISPONIBILIDADE DE CAIXA VINCULADA AOS RESTOS ");
                        MSG.append("A PAGAR CANCELADOS\" da planilha de despesas executadas ");
                        MSG.append("em consórcios públicos;");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("4) Nas planilhas de DESPESAS CUSTEADAS COM DISPONIBILIDADE DE CAIXA VINCULADA AOS RESTOS ");
                        MSG.append("A PAGAR CANCELADOS DE ANOS ANTERIORES ");
                        MSG.append("verificar o preenchimento nas contas das modalidades");
                        MSG.append("35, 45, 75 e 95 (3.1.35.00.00.00; 3.1.45.00.00.00; 3.1.73.00.00.00; 3.1.75.00.00.00; ");
                        MSG.append("3.1.95.00.00.00; 3.2.73.00.00.00; ");
                        MSG.append("3.2.95.00.00.00; 3.3.35.00.00.00; 3.3.45.00.00.00; 3.3.73.00.00.00; 3.3.75.00.00.00; ");
                        MSG.append("3.3.95.00.00.00; 4.4.35.00.00.00; 4.4.45.00.00.00; 4.4.73.00.00.00; 4.4.75.00.00.00; ");
                        MSG.append("4.4.95.00.00.00, 4.5.35.00.00.00, 4.5.45.00.00.00; 4.5.73.00.00.00; correspondente a ");
                        MSG.append("cada exercício de cancelamento.");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("Obs.: Consoante art. 24 da LC 141/2012, § 1º e 2º, as despesas realizadas em ASPS ");
                        MSG.append("(ações e serviços públicos em saúde) no exercício de referência (atual) para fins ");
                        MSG.append("de reposição de valores de despesas em saúde vinculadas a \"Restos a Pagar Não ");
                        MSG.append("Processados\" cancelados,  os quais foram utilizados no cálculo do percentual ");
                        MSG.append("mínimo constitucional em exercício anterior ao de referência e que possuíam ");
                        MSG.append("disponibilidade financeira vinculada, não pode ser maior que o montante da ");
                        MSG.append("disponibilidade de caixa vinculada aos \"Restos a Pagar Não Processados\" que ");
                        MSG.append("foram cancelados e que foram considerados para o cálculo do percentual mínimo ");
                        MSG.append("em saúde de exercício anterior. Obs.: Crítica indicativa de erro de preenchimento pelo usuário");

                        // The LC141 branch uses the same group, code, severity and descriptions as
                        // the RREO branch. Only the message text differs.
                        Feedback critica = new Feedback(
                                GrupoCriticaTypes.VALORES_CALCULADOS,
                                CriticaTypes.CRITICA_638,
                                MSG.toString(),
                                EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_638.getCodigo(),
                                CriticaTypes.CRITICA_638.getDescricao());

                        retorno.add(critica);

                    }
                } catch (Exception e) {
                    throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_638);
                }
            } catch (Throwable e) {

            }

        } else {
            try {
                try {

                    // Only quadro "9" rows are kept, in the list's original order. A null quadro
                    // would throw here and end in an empty result.
                    List<DadosCargaRREO> listaValoresRREO =
                            dados.getListaValoresRREO()
                                    .stream()
                                    .filter(l -> l.getQuadro().equals("9"))
                                    .collect(Collectors.toList());

                    boolean saldoNegativo = false;
                    // The bound size()-1 never examines the last quadro "9" row. For example, with
                    // 4 rows only indices 0, 1 and 2 are checked. With 0 or 1 rows the loop does
                    // not run at all.
                    for (int i = 0; i < listaValoresRREO.size()-1; i++) {
                        DadosCargaRREO dadosCargaRREO = listaValoresRREO.get(i);

                        BigDecimal valor;

                        // Outside the sixth bimester getValor3 is compared, and in the sixth
                        // bimester getValor2. A null value throws in the comparison below and is
                        // absorbed, giving an empty result.
                        if(!isSextoBim) {
                            valor = dadosCargaRREO.getValor3();
                        } else {
                            valor = dadosCargaRREO.getValor2();
                        }

                        // Only a strictly greater value triggers the error. For example, 150
                        // against a getValor of 100 sets the flag, while 100 against 100 does not.
                        // The first offending row stops the scan.
                        if(valor.compareTo(dadosCargaRREO.getValor()) > 0 ){
                            saldoNegativo = true;
                            break;
                        }

                    }
                    // The message and the single Feedback are produced only after the scan. The
                    // number of offending rows does not change the output.
                    if (saldoNegativo) {

                        MSG.append("O responsável pelo preenchimento deve consultar o menu relatório, ");
                        MSG.append("opção \"RELATÓRIO RESUMIDO DA EXECUÇÃO ORÇAMENTÁRIA - RREO – ANEXO XII  (LC n° 141/2012 art.35)\" e verificar o seguinte: ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("1) No Quadro \"CONTROLE DE RESTOS A PAGAR CANCELADOS OU PRESCRITOS CONSIDERADOS PARA FINS DE APLICAÇÃO ");
                        MSG.append("DA DISPONIBILIDADE DE CAIXA CONFORME ARTIGO 24§ 1º e 2º DA LC 141/2012\",");
                        MSG.append("os valores lançados na coluna \"Despesas custeadas no exercício de referência\" ");
                        MSG.append("(coluna liquidada do 1º ao 5º bimestre e coluna empenhada no 6º bimestre) não devem ser MAIORES que os ");
                        MSG.append("valores lançados na coluna \"Saldo Inicial\" do mesmo quadro em quaisquer exercícios.");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("2) No menu Pastas, na pasta Previsão e Execução das Despesas Orçamentárias, nas subpastas referentes à ");
                        MSG.append("fonte \"Receita de  Impostos e Transferências Constitucionais e Legais\", verifique - em todas as subfunções - os valores preenchidos nas ");
                        MSG.append("contas das modalidades 35, 45,73,75 e 95 (3.1.35.00.00.00,3.1.45.00.00.00; 3.1.73.00.00.00 3.1.75.00.00.00; 3.1.95.00.00.00; ");
                        MSG.append("3.2.73.00.00.00; 3.2.95.00.00.00, 3.3.35.00.00.00, 3.3.45.00.00.00; 3.3.73.00.00.00; 3.3.75.00.00.00; 3.3.95.00.00.00, 4.4.35.00.00.00, ");
                        MSG.append("4.4.45.00.00.00, 4.4.73.00.00.00; 4.4.75.00.00.00, 4.4.95.00.00.00, 4.5.35.00.00.00, 4.5.45.00.00.00; 4.5.73.00.00.00; 4.6.35.00.00.00, ");
                        MSG.append("4.6.45.00.00.00, 4.6.73.00.00.00) ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("3) No menu Pastas, na pasta \"Despesa Custeada Restos a Pagar Cancelados\", verificar o ");
                        MSG.append("detalhamento preenchido para cada exercício de cancelamento. ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("4) No menu \"Dados Gerais\", opção \"Informações orçamentárias\", aba \"Restos a pagar cancelados ou prescritos, ");
                        MSG.append("por exercício de cancelamento/prescrição, a serem compensados\", conferir detalhamento, por período de ");
                        MSG.append("cancelamento/prescrição, do montante a ser compensado. ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário ");

                        // Same Feedback shape as the pre-2020 branch, carrying this branch's
                        // RREO-oriented text.
                        Feedback critica = new Feedback(
                                GrupoCriticaTypes.VALORES_CALCULADOS,
                                CriticaTypes.CRITICA_638,
                                MSG.toString(),
                                EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_638.getCodigo(),
                                CriticaTypes.CRITICA_638.getDescricao());

                        retorno.add(critica);

                    }
                } catch (Exception e) {
                    // The wrapped exception keeps only the rule code, and it is absorbed by the
                    // outer catch(Throwable) immediately below.
                    throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_638);
                }
            } catch (Throwable e) {

            }
        }
        // Holds either nothing or one ERRO Feedback. Callers cannot tell a passing rule apart from
        // a check that failed with an exception inside the try blocks.
        return retorno;

    }
}
