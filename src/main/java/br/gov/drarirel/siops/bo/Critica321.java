/*
 * Tests the value filled in one receipt account against a reference amount taken from tag CRT_321.
 * It yields one error Feedback either when the reference is zero and the filled value is not, or
 * when the filled value stays below a minimum share of the reference. The constructor selects the
 * account from the year and the share from the year and bimester. critica() then reads both values
 * and compares them, and any exception leaves the returned list empty.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class Critica321 implements ICritica {
    private final StringBuilder MSG = new StringBuilder("");

    /**
     * Set per instance by the constructor from the period's year and bimester.
     */
    private String CONTA;
    private BigDecimal PERCMIN;

    private Dados dados;
    private Estrutura estrutura;

    public Critica321(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;

        // For example, 2020 gives 0.7, 2021 outside its sixth bimester gives 0.7, 2021 in the
        // sixth bimester gives 0.95, and 2022 onward gives 0.95.
        PERCMIN = BigDecimal.valueOf(0.7);
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021
                || (estrutura.getPeriodo().getAnoPeriodo().equals("2021") && estrutura.getPeriodo().isSextoBimestre())) {
            PERCMIN = BigDecimal.valueOf(0.95);
        }

        CONTA = new String("2.4.21.01.01.05");

        // The 2024 branch is tested first, since ">= 2021" would otherwise capture 2024 onward
        // too. 2024+ maps to "2.4.1.1.51.5.0", 2021–2023 to "2.4.1.8.04.5.0", and earlier years to
        // "2.4.21.01.01.05".
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
            CONTA = new String("2.4.1.1.51.5.0");
        } else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
            CONTA = "2.4.1.8.04.5.0";
        }

    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<>();

        // The inner catch rethrows as RuntimeException, and this outer Throwable catch swallows
        // it. Callers get a list in every case, empty if anything failed before the add.
        try {

            try {
                // The tag text is converted directly to BigDecimal, so a value that is not a valid
                // decimal string throws and no feedback results.
                BigDecimal baseDadosFNS = new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_321));

                //RECEITA DE SAÚDE RECEBIDO DE OUTRAS ESFERAS
                ParametroCelula parametro = null;
                // The column is chosen by entity type: E when the manager's type equals ESTADO,
                // and C for every other type.
                if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA );
                } else {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA );
                }
                BigDecimal vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

                //Se a base de dados do fundo estiver zerada ou não encontrada na consulta mas na planilha estiver preenchido --> Critica
                //Base de Dados do Fundo não consta recursos mas foi preenchido no SIOPS - Verificar inconsistência.
                if (baseDadosFNS.compareTo(BigDecimal.ZERO) == 0 && vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0) {
                    MSG.append("Valor preenchido na conta  " + CONTA + " Bloco de Estruturação da Rede de Serviços Públicos de Saúde - Gestão do SUS, ");
                    MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. ");
                    MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                    Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_321, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_321.getCodigo(), CriticaTypes.CRITICA_321.getDescricao());
                    retorno.add(critica);
                } else {

                    // The threshold is PERCMIN times the reference, rounded half-up to cents. For
                    // example, a reference of 200.00 at 0.7 gives 140.00, so 139.99 is flagged.
                    // With 0.95 the threshold is 190.00, so 189.99 is flagged and 190.00 passes.
                    if (vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP)) < 0) {
                        MSG.append("O valor preenchido na conta  " + CONTA + "  Bloco de Estruturação da Rede de Serviços Públicos de Saúde - Gestão do SUS, ");
                        MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");
                        MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
                        MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                        MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                        Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_321, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_321.getCodigo(), CriticaTypes.CRITICA_321.getDescricao());
                        retorno.add(critica);
                    }
                }

            } catch (Exception e) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_321);
            }
        } catch (Throwable e) {
            // Em caso de falha, retorna a lista como estiver
        }
        // The list holds at most one Feedback, since only one of the two exclusive branches can
        // add.
        return retorno;
    }
}
