/*
 * Checks that the previous-year balance declared on the COVID-19 own-resources sheet is not below
 * a balance computed from other COVID data. The computed balance is total own resources minus
 * committed own resources, both loaded through CelulaOperacaoHelper. critica emits one ERRO
 * Feedback when that computed amount is strictly larger than the declared cell value. The
 * constructor's Dados and Estrutura supply every value read, and MSG holds the message text.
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

/**
 * Implemetacao da critica de codigo 652
 *
 */
public class Critica652 implements ICritica {

    /**
     * Appended to only when the check fails and never cleared, so a second critica call on the
     * same instance adds its text after the first call's text.
     */
    private final StringBuilder MSG;
    private Dados dados;
    private Estrutura estrutura;

    /**
     * Construtor que inicializa a mensagem, os dados e a estrutura.
     */
    public Critica652(Dados dados, Estrutura estrutura) {
        super();
        MSG = new StringBuilder("");
        this.dados = dados;
        this.estrutura = estrutura;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();
        
        try {

            try {

                // Previous year, taken from the period's year string, so "2023" gives 2022; a
                // non-numeric year makes parseInt throw, and the catches below then yield an empty
                // list.
                BigDecimal ano = new BigDecimal(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) - 1);
                ParametroCelula parametro = null;
                Celula celula = null;
  
                // Column 270 applies to every year except 2022 and 2023, which override it below
                // with columns 307 and 329 on the same sheet and line code.
                parametro = new ParametroCelula(PastaTypes.COVID_19_P82, ColunaTypes.COL_COVID_270, "9999999036");
                if (estrutura.getPeriodo().getAnoPeriodo().equals("2022")) {
                	parametro = new ParametroCelula(PastaTypes.COVID_19_P82, ColunaTypes.COL_COVID_307, "9999999036");
                }
                else if (estrutura.getPeriodo().getAnoPeriodo().equals("2023")) {
                	parametro = new ParametroCelula(PastaTypes.COVID_19_P82, ColunaTypes.COL_COVID_329, "9999999036");
                }
                // If getCelulaPor returns null, or the cell holds a null value, a
                // NullPointerException follows, and the catches turn it into an empty result.
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
                BigDecimal valorConta1 = celula.getValor();

                BigDecimal valorConta2 = new BigDecimal(CelulaOperacaoHelper.carregaDadosOutrosCovid(estrutura, "VLRecPropriosTotalEmp"));
                BigDecimal valorConta3 = new BigDecimal(CelulaOperacaoHelper.carregaDadosOutrosCovid(estrutura, "VLRecPropriosTotal"));
                // Computed balance is total minus committed; for example, total 1000 and committed
                // 400 give 600.
                valorConta3 = valorConta3.subtract(valorConta2);

                // compareTo returns 1 only when the left side is greater, so equal values pass; a
                // computed 600 against a declared 500 raises the error, and against a declared 600
                // it does not.
                if (valorConta3.compareTo(valorConta1) == 1) {
                    MSG.append("Recursos Próprios: ");
                    MSG.append("Na pasta \"COVID-19\", subpasta \"Recursos Próprios\", no \"Quadro demonstrativo da aplicação de recursos próprios no enfrentamento da situaçã");
                    MSG.append("o de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)\", o valor informado  na linha “Total de recursos próprios  a serem aplicados n");
                    MSG.append("o enfrentamento da Emergência em Saúde Pública de Importância Nacional - CORONAVIRUS (COVID-19)”,  coluna “SALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/");
                    MSG.append(ano + ")” E");
                    MSG.append("STÁ INFERIOR ao apurado no 6º bimestre do  exercício anterior. O saldo do período anterior é encontrado da seguinte forma: coluna “VALOR DO RECURSO” do 6º bimest");
                    MSG.append("re do exercício anterior (-) total despesas decorrentes do enfrentamento da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19");
                    MSG.append("), coluna \"empenhada\". Verifique o preenchimento das informações do COVID-19 subpasta recursos próprios no exercício anterior e o valor informado na coluna \"S");
                    MSG.append("ALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/" + ano + ")\", linha total");
                    MSG.append("Verifique o preenchimento das informações do COVID-19, subpasta recursos próprios, os gastos informados na coluna empenhada total no exercício anterior  (" + ano + ") 6");
                    MSG.append("º bimestre e o valor informado na coluna \"SALDO DO RECURSO DO EXERCICIO ANTERIOR (31/12/" + ano +")\", linha total.");

                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                    // Classified under VALORES_CALCULADOS as an ERRO, with code and description
                    // taken from CRITICA_652.
                    Feedback critica = new Feedback(GrupoCriticaTypes.VALORES_CALCULADOS, 
                            CriticaTypes.CRITICA_652, MSG.toString(), EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_652.getCodigo(),
                            CriticaTypes.CRITICA_652.getDescricao());
                    retorno.add(critica);
                }
            } catch (Exception e) {
                
                // This RuntimeException never leaves the method, because the outer catch of
                // Throwable discards it; any failure therefore returns the list as it stands,
                // which is empty because the Feedback is added last.
                throw new RuntimeException("Erro executando a cr\u00c3\u00adtica " + CriticaTypes.CRITICA_652);
            }
        } catch (Throwable e) {
            
            // NOTHING
        }
        return retorno;
    }
}
