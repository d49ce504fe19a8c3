/*
 * Checks validation rule 650 for federal COVID-19 transfers. It reads the informed amount of
 * account 9999999012 from the Repasse União folder. It compares that amount with the previous
 * balance recomputed from the total and committed amounts that CelulaOperacaoHelper loads. When
 * the recomputed balance is greater, it returns one ERRO feedback whose text names the previous
 * year. Otherwise, or on any failure, it returns an empty list.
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

import javax.inject.Inject;

public class Critica650 implements ICritica {

    /**
     * Never cleared, so repeated failing calls on one instance keep appending text to what is
     * already there.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    @Inject
    private CelulaOperacaoHelper celulaOperacao;



    /**
     * Only stores the references; nothing is read until critica runs.
     */
    public Critica650(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {

        List<Feedback> retorno = new ArrayList<Feedback>();



        // The inner catch rewraps any Exception, and the outer catch of Throwable swallows it. So
        // a missing cell, a null value or an unparsable number ends in an empty list.
        try {

            try {

                //Essa é a célula que precisa ser validada
                ParametroCelula parametro = null;
                Celula celula = null;
                //Essa é o valor da conta 9999999012
                parametro = new ParametroCelula(PastaTypes.COVID_19_RECURSOS_UNIAO, ColunaTypes.COL_COVID_270,
                        "9999999012");

                // a coluna da conta muda conforme o ano do período
               if(estrutura.getPeriodo().getAnoPeriodo().equals("2022")){
                    // 2022 uses COL_COVID_307 and 2023 uses COL_COVID_329. Every other year,
                    // including later ones, keeps the COL_COVID_270 parameter set above.
                    parametro = new ParametroCelula(PastaTypes.COVID_19_RECURSOS_UNIAO, ColunaTypes.COL_COVID_307,
                            "9999999012");
                }else if(estrutura.getPeriodo().getAnoPeriodo().equals("2023")){
                    parametro = new ParametroCelula(PastaTypes.COVID_19_RECURSOS_UNIAO, ColunaTypes.COL_COVID_329,
                            "9999999012");
               }

                // getCelulaPor is called statically with dados and estrutura. A null cell or null
                // value throws on the next lines and yields an empty result.
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, this.dados, this.estrutura);

                BigDecimal  valorConta1 = celula.getValor();

                //valor total empenhado do recurso advindo da união (Outros Covid)
                BigDecimal valorConta2 = new BigDecimal (CelulaOperacaoHelper.carregaDadosOutrosCovid(this.estrutura, "VLUniaoTotalEmp"));

                //valor total do recurso advindo da união (Outros Covid)
                BigDecimal valorConta3 = new BigDecimal (CelulaOperacaoHelper.carregaDadosOutrosCovid(this.estrutura, "VLUniaoTotal"));

                // The recomputed balance is total minus committed; for example, a total of 1000
                // and a committed 300 give 700.
                valorConta3 = valorConta3.subtract(valorConta2);
                int compareCalculo1 = valorConta3.compareTo(valorConta1);

                //ano do exercicio anterior
                BigDecimal ano =  new BigDecimal(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) - 1);
                int compareCalculo2 = valorConta3.compareTo(valorConta1); //comparar se valorConta3 é maior que valorConta1

                // BigDecimal.compareTo returns exactly -1, 0 or 1, so only a strictly greater
                // balance goes on. For example, 700 against an informed 500 raises the error,
                // while 700 against 700 returns the empty list.
                if (compareCalculo2 != 1) {
                    return retorno;
                }

                // ano is the period year minus one, so for 2022 the message names 31/12/2021. A
                // non-numeric year already threw while ano was computed and gave an empty list.
                MSG.append("Repasse Federal: Na pasta \"COVID-19\", subpasta \"Repasse União\", no “Quadro demonstrativo da transferência de recursos advindos da união pa");
                MSG.append("ra aplicação no enfrentamento da situação de emergência pública de importância nacional - coronavírus (COVID-19)\",  o valor informado  na lin");
                MSG.append("ha “Total de recursos advindos de transferência da união para enfrentamento da Emergência em Saúde Pública de Importância Nacional - CORONAVI");
                MSG.append("RUS (COVID-19)”,  coluna “SALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/"+ ano +")” ESTÁ INFERIOR ao apurado no 6º bimestre do  exercício anterior");
                MSG.append(". O saldo do período anterior é encontrado da seguinte forma: coluna “VALOR DO RECURSO” do 6º bimestre do exercício anterior (-) total das desp");
                MSG.append("esas decorrentes do enfrentamento da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19), coluna \"empenh");
                MSG.append("ada\".  Verifique o preenchimento das informações do COVID-19 subpasta repasse união no exercício anterior e o valor informado na coluna \"SAL");
                MSG.append("DO DO RECURSO DO EXERCICIO ANTERIOR (31/12/"+ano+")\", linha total.");
                MSG.append("Verifique o preenchimento das informações do COVID-19, subpasta repasse união, os gastos informados na coluna empenhada total no exercício an");
                MSG.append("terior  ("+ano+") 6º bimestre e o valor informado na coluna \"SALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/"+ano+")\", linha total.");

                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                // Grouped under VALORES_CALCULADOS as an ERRO, with code and description from
                // CRITICA_650.
                Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS,
                        CriticaTypes.CRITICA_650, MSG.toString(), EspecieCriticaTypes.ERRO,
                        CriticaTypes.CRITICA_650.getCodigo(),
                        CriticaTypes.CRITICA_650.getDescricao());

                retorno.add(critica);

                return retorno;

            } catch (Exception e) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_650);
            }

        } catch (Throwable e) {
            return retorno;
        }

    }

}
