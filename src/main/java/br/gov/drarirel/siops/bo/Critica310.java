/*
 * Compares the gross realized revenue recorded for one health-transfer account with a reference
 * amount read from the structure under the CRT_310 tag. It adds one ERRO feedback in the
 * RECEITA_TRANF_SAUDE group in two cases: the reference is zero while revenue was recorded, or the
 * recorded revenue falls below 70% of the reference. Otherwise, or if anything throws, the
 * returned list is empty.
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

public class Critica310 implements ICritica {

  /**
   * Fixed account for every period; unlike the other checks, there is no year-based switch.
   */
  private static final String CONTA = new String("1.7.21.33.00.00");
  /**
   * Minimum share of the reference amount that the recorded revenue must reach.
   */
  private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.70);
  private final StringBuilder MSG = new StringBuilder("");
  private Dados dados;
  private Estrutura estrutura;

  public Critica310(Dados dados, Estrutura estrutura) {
    this.dados = dados;
    this.estrutura = estrutura;
  }

  @Override
  public List<Feedback> critica() {
    List<Feedback> retorno = new ArrayList<Feedback>();
    try {
      try {

        // The tag text is parsed as a decimal; a missing or non-numeric value throws and, through
        // the catches below, yields an empty list.
        BigDecimal baseDadosFNS = new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_310));
        ParametroCelula parametro= null;

        // ESTADO reads the _E gross column; every other ente type, not only DF, reads the _C
        // column.
        if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
            parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
        }else{
            parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
        }

        BigDecimal vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
        // With zero reference and zero revenue, neither branch fires: the first needs non-zero
        // revenue and the second needs revenue below zero.
        if (baseDadosFNS.compareTo(BigDecimal.ZERO) == 0 && vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0) {
            MSG.append("Valor preenchido na conta 1.7.21.33.00.00 Custeio das Ações e Serviços Públicos de Saúde, recebida do Ministério da Saúde (FNS), NÃO CONSTA ");
            MSG.append("valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
            MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
            MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
            Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_310, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_310.getCodigo(), CriticaTypes.CRITICA_310.getDescricao());
            retorno.add(critica);
        }else if ( vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP) ) < 0 ) {
            MSG.append("O valor preenchido na conta 1.7.21.33.00.00 Custeio das Ações e Serviços Públicos de Saúde, recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor ");
            MSG.append("constante da Base de Dados do Fundo Nacional de Saúde/MS. Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
            MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
            MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
            Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_310, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_310.getCodigo(), CriticaTypes.CRITICA_310.getDescricao());
            retorno.add(critica);
        }

      } catch (Exception e) {
          throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_310);
      }
    }catch (Throwable e){
        // Catches every throwable, including the wrapped one above. The list comes back empty,
        // because feedback is only added as the last step of a branch.
        return retorno;
    }
      return retorno;
  }
}
