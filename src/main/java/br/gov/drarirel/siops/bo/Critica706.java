/*
 * Checks the Union-transfer COVID-19 remainder-control sheet for unprocessed remainders and
 * produces up to two ERRO feedbacks, both under CRITICA_706. critica() reads the period year and
 * uses it to choose the inscribed column for a first CelulaOperacaoHelper.comparaValorColunasD
 * run. It then runs the same comparison on a fixed set of 2022-prefixed columns, whose result is
 * reported only when the year is after 2021. Each report gets a fresh MSG with the same
 * explanation, a suffix naming whose columns it covers, and the cell listing from
 * CriticaOperacaoHelper.montaMensagemCritica.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.CriticaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Critica706 implements ICritica {

    public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_UNIAO));

    /**
     * Replaced with a new builder before each message, so the two feedbacks never share text.
     */
    private StringBuilder MSG;
    private Dados dados;
    private Estrutura estrutura;

    public Critica706(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();
        
        ColunaTypes colBdoAno = ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC;
        // Parsed outside both try blocks, so a non-numeric year or a null period propagates to the
        // caller instead of yielding an empty list. For "2022", 2022 > 2021 selects the a2 column;
        // for "2021" the default column stays.
        if( Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 ) {
            colBdoAno = ColunaTypes.COL_2022_COVID_INSCR_ANO_ANT_NPROC_a2;
        }
        
        try {
            try{
            ParametroCelula parametro = new ParametroCelula(PASTAS, colBdoAno, ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ,
            		ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO, ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC);
            // The inscribed column comes first, followed by the liquidated, paid and cancelled
            // columns that the message says are summed against it.
            List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
            if (parametroCelulas != null && parametroCelulas.size() > 0) {
                MSG = new StringBuilder("");
                MSG.append("Repasse Uni\u00e3o: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse Uni\u00e3o\", no quadro \" CONTROLE DA EXECU\u00C7\u00C3O DE RESTOS A PAGAR COVID-19\u201D, o valor informado ")
				.append("nas c\u00e9lulas da ").append(
				"coluna de restos a pagar não processados (b) inscrito EST\u00C1 MENOR que o resultado da soma dos restos a pagar não processados "
						+ "coluna liquidado (f) coluna pago (g) e cancelado (h).");
                
                // Repeats the year test so that the first report is labelled as covering 2020
                // columns only in years where the second report can also appear.
                if( Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 ) {
                    MSG.append(" --* Colunas de 2020 *--");
                }
                
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator")); //$NON-NLS-1$
                MSG.append("Obs.: Cr\u00EDtica indicativa de erro de preenchimento pelo usu\u00E1rio.");
                MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
                Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_706, MSG.toString(),
                        EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_706.getCodigo(), CriticaTypes.CRITICA_706.getDescricao());
                retorno.add(critica);
            }
            
            // This comparison runs for every year, even when the year test below discards its
            // result.
            parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_2022_COVID_INSCR_ANO_ANT_NPROC, ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_LIQ,
            		ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_PAGO, ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_CANC );
            parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
           
            // Colunas de 2021: criticadas apenas a partir de 2022
            if( Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 ) {
                if ( parametroCelulas != null && parametroCelulas.size() > 0 ) {
                    MSG = new StringBuilder("");
                    MSG.append("Repasse Uni\u00e3o: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse Uni\u00e3o\", no quadro \" CONTROLE DA EXECU\u00C7\u00C3O DE RESTOS A PAGAR COVID-19\u201D, o valor informado ")
    				.append("nas c\u00e9lulas da ").append(
    				"coluna de restos a pagar não processados (b) inscrito EST\u00C1 MENOR que o resultado da soma dos restos a pagar não processados "
    						+ "coluna liquidado (f) coluna pago (g) e cancelado (h).");
                    
                    MSG.append(" --* Colunas de 2021 *--");
                    
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator")); //$NON-NLS-1$
                    MSG.append("Obs.: Cr\u00EDtica indicativa de erro de preenchimento pelo usu\u00E1rio.");
                    MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
                    // Uses the same critique code as the first report; only the message suffix
                    // tells the two apart.
                    Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_706, MSG.toString(),
                            EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_706.getCodigo(), CriticaTypes.CRITICA_706.getDescricao());
                    retorno.add(critica);
                }
            }
            } catch (Exception e) {
                // The outer catch of Throwable absorbs this, so the caller gets the list as built
                // so far: if the second comparison fails, any first feedback is still returned.
                throw new RuntimeException("Erro executando a cr\u00edtica " + CriticaTypes.CRITICA_706);
            }

        } catch (Throwable e) {
            return retorno;
        }
        return retorno;
    }
}
