/*
 * Checks validation rule 639 against loaded health-spending data. It returns either an empty list
 * or a list with one ERRO feedback carrying a fixed guidance text. The reporting year picks how
 * the rule works. Before 2020 it scans the LC 141 rows for a negative value in quadro 8. From 2020
 * on it compares two columns of the RREO rows in quadro 4, using the sixth-bimester flag read at
 * construction. The constructor must run first because it reads the period from estrutura, and
 * critica then only reads dados and estrutura and appends to the MSG buffer.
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
 * @apiNote CRÍTICA 639 - BO (REGRA DE NEGÓCIO)
 */
public class Critica639 implements ICritica {

    /**
     * Instance buffer for the feedback text. It is never cleared, so a second failing critica call
     * on the same object appends a second copy of the guidance after the first.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;
    /**
     * Read once in the constructor. A null here throws on unboxing in the 2020+ loop, and the
     * catch blocks turn that into an empty result.
     */
    private Boolean isSextoBim;

    /**
     * Needs a non-null estrutura with a period, since getPeriodo() is dereferenced here; a null
     * one throws from the constructor.
     */
    public Critica639(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
        this.isSextoBim = this.estrutura.getPeriodo().isSextoBimestre();
    }

    /**
     * Returns at most one feedback. Any Exception or Error inside either branch is caught, so a
     * data problem such as a null field or an unparsable number yields an empty list, the same as
     * passing the check.
     */
    @Override
    public List<Feedback> critica() {

        List<Feedback> retorno = new ArrayList<Feedback>();

        // The year is parsed before the try blocks, so a non-numeric year throws
        // NumberFormatException to the caller. Years up to 2019 use the LC 141 load, and 2020 and
        // later use the RREO load.
        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())<2020){
            try {

                // The inner catch rewraps any Exception as a RuntimeException, and the outer catch
                // of Throwable swallows it, so every failure ends by returning the still-empty
                // retorno.
                try {

                    List<DadosCargaLC> listaValoresLC141 = this.dados.getListaValoresLC141();

                    /*
                     * INICIO VALIDACAO
                     */

                    boolean saldoNegativo = false;

                    int i;

                    // Stops at the first matching row, since one negative balance is enough to
                    // raise the error.
                    for (i = 0; i < listaValoresLC141.size(); i++) {

                        DadosCargaLC dadosCargaLC = listaValoresLC141.get(i);

                        // Only quadro 8 rows with ordem above 1 count. valor6 is a string: null or
                        // empty is skipped, otherwise it is parsed. So "-0.01" flags the error,
                        // "0" does not, and non-numeric text throws and leaves the list empty. A
                        // row with a null quadro also throws here.
                        if (dadosCargaLC.getQuadro().equals("8") && dadosCargaLC.getOrdem() > 1 &&
                                dadosCargaLC.getValor6() != null && !dadosCargaLC.getValor6().equals("") &&
                                new BigDecimal(dadosCargaLC.getValor6()).compareTo(new BigDecimal("0")) < 0) {
                            saldoNegativo = true;
                            break;
                        }

                    }

                    if (saldoNegativo) {

                        MSG.append("O responsável pelo preenchimento deve consultar o menu relatório, opção  ");
                        MSG.append("\"Cálculo do % Aplicado em Saúde Conforme LC 141\" e verificar o seguinte: ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("1) No Quadro H, do Relatório \"Cálculo do % Aplicado em Saúde Conforme ");
                        MSG.append("LC 141\", o total da coluna \"Despesas custeadas no exercício de referência\" não ");
                        MSG.append("deve ser  MAIOR que o total da coluna \"Limite não cumprido\" ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("2) Na planilha de Despesas com saúde, verificar o preenchimento nas contas ");
                        MSG.append("das modalidades 36, 46, 74,76 e 96 (3.1.36.00.00.00,3.1.46.00.00.00; ");
                        MSG.append("3.1.74.00.00.00; 3.1.76.00.00.00; 3.1.96.00.00.00; 3.2.74.00.00.00; 3.2.96.00.00.00, ");
                        MSG.append("3.3.36.00.00.00; 3.3.46.00.00.00; 3.1.74.00.00.00; 3.3.76.00.00.00, 3.3.96.00.00.00, ");
                        MSG.append("4.4.74.00.00.00; 4.4.76.00.00.00, 4.4.96.00.00.00) 4.4.36.00.00.00, 4.4.46.00.00.00, ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("3) Na linha \"DESPESAS CUSTEADAS COM RECURSOS VINCULADOS À PARCELA DO PERCENTUAL ");
                        MSG.append("MÍNIMO QUE NÃO FOI APLICADA EM AÇÕES ");
                        MSG.append("E SERVIÇOS DE SAÚDE EM EXERCÍCIOS ANTERIORES\" da planilha de despesas executadas ");
                        MSG.append("em consórcios públicos");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("4) Nas planilhas de DESPESAS CUSTEADAS COM DISPONIBILIDADE DE CAIXA À PARCELA ");
                        MSG.append("DO PERCENTUAL MÍNIMO QUE NÃO FOI APLICADO EM AÇÕES ");
                        MSG.append("E SERVIÇOS DE SAÚDE EM EXERCÍCIOS ANTERIORES verificar o ");
                        MSG.append("preenchimento nas contas das modalidades 36, 46, 76 e 96 (");
                        MSG.append("3.1.36.00.00.00; 3.1.46.00.00.00; 3.1.74.00.00.00; 3.1.76.00.00.00, ");
                        MSG.append("3.1.96.00.00.00; 3.2.74.00.00.00; 3.2.96.00.00.00, 3.3.36.00.00.00, ");
                        MSG.append("3.3.46.00.00.00; 3.1.74.00.00.00; 3.3.76.00.00.00; 3.3.96.00.00.00; ");
                        MSG.append("4.4.36.00.00.00; 4.4.46.00.00.00; 4.4.74.00.00.00; 4.4.76.00.00.00; ");
                        MSG.append("4.4.96.00.00.00), correspondente a cada exercício em que não foi aplicado.");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Consoante art. 25 da LC 141/2012, as despesas realizadas em ");
                        MSG.append("ASPS (ações e serviços públicos em saúde) no exercício de referência (atual) para fins ");
                        MSG.append("de reposição de valores de despesas em saúde, vinculadas à parcela de percentual mínimo ");
                        MSG.append("não atingido em exercício anterior, não pode ser maior que o montante da parcela ");
                        MSG.append("referente à diferença que implicou o não atendimento dos recursos mínimos em saúde ");
                        MSG.append("em exercício anterior.");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                        // The feedback is grouped under VALORES_CALCULADOS as an ERRO, with code
                        // and description taken from CRITICA_639; the 2020+ branch builds it the
                        // same way.
                        Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
                                CriticaTypes.CRITICA_639, MSG.toString(), EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_639.getCodigo(),
                                CriticaTypes.CRITICA_639.getDescricao());

                        retorno.add(critica);

                        return retorno;

                    }

                    // Reached when no row matched, so an empty list means the check passed.
                    return retorno;

                } catch (Exception e) {
                    throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_639);
                }

            } catch (Throwable e) {
                return retorno;
            }
        }else{
            try {

                try {

                    // Keeps only quadro 4 rows, in the order the load returns them. A null quadro
                    // throws inside the stream and ends in an empty result.
                    List<DadosCargaRREO> listaValoresRREO = this.dados.getListaValoresRREO().stream().filter(l -> l.getQuadro().equals("4")).collect(Collectors.toList());

                    /*
                     * INICIO VALIDACAO
                     */

                    boolean saldoNegativo = false;

                    int i;

                    // a última linha do quadro fica fora da comparação
                    for (i = 0; i < listaValoresRREO.size()-1; i++) {
                        // The bound size()-1 leaves the last quadro 4 row out. With zero or one
                        // row the loop does not run and nothing is flagged.
                        DadosCargaRREO dadosCargaRREO = listaValoresRREO.get(i);
                        // Outside the sixth bimester valor3 is compared, and in it valor2; the
                        // message text calls these the liquidated and committed columns. For
                        // example, valor3 = 150 against getValor() = 100 is greater and raises the
                        // error, while equal values pass. A null on either side throws and yields
                        // an empty list.
                        BigDecimal valor = !isSextoBim ? dadosCargaRREO.getValor3() : dadosCargaRREO.getValor2();
                        if (valor.compareTo(dadosCargaRREO.getValor()) > 0) {
                            saldoNegativo = true;
                            break;
                        }
                    }

                    if (saldoNegativo) {

                        // Guidance for the 2020+ rule, pointing the user to the RREO annex report.
                        // Like the pre-2020 text, it is appended to MSG only when a row failed.
                        MSG.append("O responsável pelo preenchimento deve consultar o menu relatório, ");
                        MSG.append("opção \"RELATÓRIO RESUMIDO DA EXECUÇÃO ORÇAMENTÁRIA - RREO – ANEXO XII  (LC n° 141/2012 art.35)\" e verificar o seguinte: ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("1) No Quadro \"CONTROLE DO VALOR REFERENTE AO PERCENTUAL MÍNIMO NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES ");
                        MSG.append("PARA FINS DE APLICAÇÃO DOS RECURSOS VINCULADOS CONFORME ARTIGOS 25 E 26 DA LC 141/2012\",");
                        MSG.append("os valores da coluna \"Despesas custeadas no exercício de referência\" ");
                        MSG.append("(coluna liquidada do 1º ao 5º bimestre e coluna empenhada no 6º bimestre) não devem ser MAIORES que os ");
                        MSG.append("valores lançados na coluna \"Saldo Inicial\" do mesmo quadro em quaisquer exercícios.");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("2) No menu Pastas, na pasta Previsão e Execução das Despesas Orçamentárias, nas subpastas referentes à ");
                        MSG.append("fonte \"Receita de  Impostos e Transferências Constitucionais e Legais\", verifique - em todas as subfunções - os valores preenchidos nas ");
                        MSG.append("contas das modalidades 36, 46, 74,76 e 96 ( 3.1.36.00.00.00; 3.1.46.00.00.00; 3.1.74.00.00.00; 3.1.76.00.00.00; 3.1.96.00.00.00; ");
                        MSG.append("3.2.74.00.00.00; 3.2.96.00.00.00; 3.3.36.00.00.00; 3.3.46.00.00.00; 3.3.74.00.00.00; 3.3.76.00.00.00; 3.3.96.00.00.00; 4.4.36.00.00.00; ");
                        MSG.append("4.4.46.00.00.00; 4.4.74.00.00.00; 4.4.76.00.00.00; 4.4.96.00.00.00; 4.5.36.00.00.00; 4.5.46.00.00.00; 4.5.74.00.00.00; 4.6.36.00.00.00; ");
                        MSG.append("4.6.46.00.00.00; 4.6.74.00.00.00) ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("3) No menu Pastas, na pasta \"Despesa Custeada Limite não Cumprido\", verificar o ");
                        MSG.append("detalhamento preenchido para cada exercício de cancelamento. ");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário ");

                        Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
                                CriticaTypes.CRITICA_639, MSG.toString(), EspecieCriticaTypes.ERRO,
                                CriticaTypes.CRITICA_639.getCodigo(),
                                CriticaTypes.CRITICA_639.getDescricao());

                        retorno.add(critica);

                        return retorno;

                    }

                    // No row exceeded its limit, so the list stays empty.
                    return retorno;

                } catch (Exception e) {
                    throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_639);
                }

            } catch (Throwable e) {
                return retorno;
            }
        }

    }//critica

}//end class
