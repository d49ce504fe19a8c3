/*
 * Checks the DESPESA_DOTACAO_ATUALIZADA column across the expense-by-source folders for nine
 * account codes. It builds one ParametroCelula from the folder list, the codes and that column,
 * and passes it to CelulaOperacaoHelper.verificaPreenchimentoColuna with the stored Dados and
 * Estrutura. A non-empty answer yields a single AVISO feedback for CRITICA_508 in the DESPESAS
 * group. No answer, an empty answer, or any exception yields an empty list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * <p>
 * VERIFICAÇÃO DO PREENCHIMENTO COLUNA "Dotação
 * Atualizada" NAS CONTAS SOLICITADAS PARA USUÁRIO
 * </p>
 */
public class Critica508 implements ICritica {

    /**
     * Folder set handed to the helper. EnumSet removes duplicates and orders entries by enum
     * declaration before the copy into an ArrayList.
     */
    public static final List<PastaTypes> PASTAS = new ArrayList<>(EnumSet.of(PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
            PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
            PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
            PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO,
            PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
            PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA,
            PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO,
            PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES));

    /**
     * Nine codes, one Item each. The message text repeats them literally, so both places must be
     * edited together.
     */
    private static final String[] CONTAS = {"3.1.00.00.00.00", "3.2.00.00.00.00", "3.3.00.00.00.00",
            "4.4.00.00.00.00", "4.5.00.00.00.00", "4.6.00.00.00.00", "3.1.90.11.01.00",
            "3.3.90.30.00.00", "3.3.90.39.00.00"};

    /**
     * Per-instance buffer reset with setLength(0) before each warning, so a second call on the
     * same object produces the same text rather than a doubled one.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
    private Estrutura estrutura;

    /**
     * Only stores the two references; nothing is validated until critica() passes them to the
     * helper.
     */
    public Critica508(Dados dados, Estrutura estrutura){
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        // Result list: empty when the check passes or fails to run, holding one Feedback when the
        // helper reports entries.
        final List<Feedback> retorno = new ArrayList<>();
        try {
            try {
                final List<Item> itens = new ArrayList<>();
                // Goes over every index from 0 to CONTAS.length - 1, giving nine Items in array
                // order.
                for (int i = 0; i <= CONTAS.length - 1; i++) {
                    itens.add(new Item(CONTAS[i].toString()));
                }
                ParametroCelula parametro = new ParametroCelula(PASTAS, itens, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);
                // The helper decides what counts as a hit; this method only looks at whether the
                // returned list is null or empty.
                List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.verificaPreenchimentoColuna(parametro, dados, estrutura);
                if (parametroCelulas != null && parametroCelulas.size() > 0) {
                    MSG.setLength(0);
                    MSG.append("No menu pastas, na pasta \"Previsão e Execução das Despesas Orçamentárias\", ");
                    MSG.append("nas subpastas referentes às fontes de recursos, verifique em todas as subfunções, ");
                    MSG.append("os valores preenchidos na  coluna \"Dotação Atualizada\",  nas contas abaixo:");
                    // The platform separator puts the code list on its own line.
                    MSG.append(System.getProperty("line.separator"));
                    MSG.append("3.1.00.00.00.00 / 3.2.00.00.00.00 / 3.3.00.00.00.00 / 4.4.00.00.00.00 / 4.5.00.00.00.00 / ");
                    MSG.append("4.6.00.00.00.00 / 3.1.90.11.01.00 / 3.3.90.30.00.00 / 3.3.90.39.00.00.");
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                    MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
                    // This is raised as AVISO, and its code and description are read from
                    // CRITICA_508 so they match the enum entry.
                    Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, CriticaTypes.CRITICA_508, MSG.toString(),
                            EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_508.getCodigo(), CriticaTypes.CRITICA_508.getDescricao());
                    retorno.add(critica);
                }
            } catch (Exception e) {
                // This RuntimeException never leaves the method, because the enclosing catch of
                // Throwable swallows it and execution falls through to return the empty list.
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_508);
            }
        } catch (Throwable e) {
        }
        return retorno;
    }

}
