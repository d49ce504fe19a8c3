/*
 * Renders a folder type's PDF report by loading the template named by that type from the classpath
 * and handing it, with the data, to the injected GerenciadorRelatorio.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.report.GerenciadorRelatorio;
import br.gov.drarirel.siops.report.model.RelatorioPastaValor;
import br.gov.drarirel.siops.types.PastaTypes;

import javax.inject.Inject;

public class ReportHelper {

    @Inject
    private GerenciadorRelatorio gerenciadorRelatorio;

    public void getRelatorio(PastaTypes tipoPasta, RelatorioPastaValor dados) {
        gerenciadorRelatorio.viewPdf(getClass().getResourceAsStream(tipoPasta.getTemplate()), dados);
    }

}
