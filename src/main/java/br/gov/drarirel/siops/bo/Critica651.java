/*
 * Applies rule 651, the state-transfer counterpart of the federal COVID-19 check. It reads account
 * 9999999037 from the COVID_19_P80 folder and compares it with the total minus committed state
 * amounts loaded by CelulaOperacaoHelper. A strictly greater recomputed balance yields one ERRO
 * feedback. An equal or smaller balance, or any failure, yields an empty list.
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
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica651 implements ICritica {

    /**
     * Never reset, so text from an earlier failing call on this instance stays in front of the
     * text of a later one.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    /**
     * Stores the references only; the period is read during critica.
     */
    public Critica651(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {

        List<Feedback> retorno = new ArrayList<Feedback>();

        // The two catch layers together turn any Exception or Error raised inside into an empty
        // result rather than a thrown error.
        try {

            try {

                // Used only in the message, as the previous year. It is parsed
                // inside the try, so a non-numeric year gives an empty list.
                BigDecimal ano =  new BigDecimal(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) - 1);

                ParametroCelula parametro = null;
                Celula celula = null;

                parametro = new ParametroCelula(PastaTypes.COVID_19_P80, ColunaTypes.COL_COVID_270, "9999999037");
                // a coluna da conta muda conforme o ano do período
                if(estrutura.getPeriodo().getAnoPeriodo().equals("2022")){
                    // 2022 switches to COL_COVID_307 and 2023 to COL_COVID_329. All other years
                    // keep COL_COVID_270.
                    parametro = new ParametroCelula(PastaTypes.COVID_19_P80, ColunaTypes.COL_COVID_307,
                            "9999999037");
                }else if(estrutura.getPeriodo().getAnoPeriodo().equals("2023")){
                    parametro = new ParametroCelula(PastaTypes.COVID_19_P80, ColunaTypes.COL_COVID_329,
                            "9999999037");
                }

                // A null cell or null value from this lookup throws below and ends in an empty
                // list.
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, this.dados, this.estrutura);

                BigDecimal valorConta1 = celula.getValor();

                BigDecimal valorConta2 = new BigDecimal (CelulaOperacaoHelper.carregaDadosOutrosCovid(this.estrutura, "VLEstadualTotalEmp"));
                BigDecimal valorConta3 = new BigDecimal (CelulaOperacaoHelper.carregaDadosOutrosCovid(this.estrutura, "VLEstadualTotal"));
                // Recomputed previous balance: for example, a state total of 800 minus a committed
                // 200 gives 600.
                valorConta3 = valorConta3.subtract(valorConta2);
                int compareCalculo1 = valorConta3.compareTo(valorConta1);

                // compareTo yields only -1, 0 or 1, so only a balance strictly above the informed
                // value reaches the message. For example, 600 against 400 fails the check, while
                // 600 against 600 returns the empty list.
                if (compareCalculo1 != 1) {
                    return retorno;
                }

                MSG.append("Repasse Estadual: Na pasta \"COVID-19\", subpasta \"Repasse Estadual\", no “Quadro demonstrativo  da transferência  de recursos advindos do estado para aplic");
                MSG.append("ação no enfrentamento da situação de emergência pública  de importância nacional - coronavírus - COVID 19\",  o valor informado  na linha “Total de recursos ");
                MSG.append("advindos de transferência do estado para enfrentamento da Emergência em Saúde Pública de Importância Nacional - CORONAVIRUS (COVID-19)”,  coluna “SALDO DO RECU");
                MSG.append("RSO DO EXERCICIO ANTERIOR (31/12/"+ano+")” ESTÁ INFERIOR ao apurado no 6º bimestre do  exercício anterior. O saldo do período anterior é encontrado da seguinte for");
                MSG.append("ma: coluna “VALOR DO RECURSO” do 6º bimestre do exercício anterior (-) total das despesas decorrentes do enfrentamento da situação de emergência de saúde públic");
                MSG.append("a de importância nacional Coronavírus (COVID-19), coluna \"empenhada\".  Verifique o preenchimento das informações do COVID-19 subpasta repasse estadual no exercíc");
                MSG.append("io anterior e o valor informado na coluna \"SALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/"+ano+")\", linha total.");
                MSG.append("Verifique o preenchimento das informações do COVID-19, subpasta repasse estadual, os gastos informados na coluna empenhada total no exercício anterior  (");
                MSG.append(ano+") 6º bimestre e o valor informado na coluna \"SALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/"+ano+")\", linha total.");

                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                // Grouped under VALORES_CALCULADOS as an ERRO, with the code and description of
                // CRITICA_651.
                Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
                        CriticaTypes.CRITICA_651, MSG.toString(), EspecieCriticaTypes.ERRO,
                        CriticaTypes.CRITICA_651.getCodigo(),
                        CriticaTypes.CRITICA_651.getDescricao());

                retorno.add(critica);

                return retorno;

            } catch (Exception e) {
                throw new RuntimeException("Erro executando a cr\u00c3\u00adtica " + CriticaTypes.CRITICA_651);
            }

        } catch (Throwable e) {
            return retorno;
        }

    }

}
