/*
 * Picks and creates the LC 141 calculation class for a period's entity type and final competence.
 * It looks up the class name in the factoryClass properties, loads it by reflection, and returns
 * null if that fails.
 */
package br.gov.drarirel.siops.factory;

import br.gov.drarirel.siops.model.CalculoLC141;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import org.apache.log4j.Logger;

public class FactoryCalculoLC141 {

    static final Logger logger = Logger.getLogger(FactoryCalculoLC141.class);

    /**
     * Holds the last resolved class name, which is shown in the error popup.
     */
    String nomeClasseLC = "null";

    public CalculoLC141 getCalculoLC141(Periodo periodo) {

        PropertiesClassUtil propertiesClassUtil = new PropertiesClassUtil("factoryClass");

        if (periodo.getGestor().getTipoEnte() == EnteTypes.DF) {
            // The key is "lc." + the entity's lowercased short name + "." + the period's final
            // competence.
            nomeClasseLC = propertiesClassUtil.getClass("lc".concat(".").concat(EnteTypes.DF.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        } else if (periodo.getGestor().getTipoEnte() == EnteTypes.ESTADO) {
            nomeClasseLC = propertiesClassUtil.getClass("lc".concat(".").concat(EnteTypes.ESTADO.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        } else {
            nomeClasseLC = propertiesClassUtil.getClass("lc".concat(".").concat(EnteTypes.MUNICIPIO.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        }
        Object classeLC;
        try {
            // Needs an accessible no-argument constructor.
            classeLC = Class.forName(nomeClasseLC).newInstance();
            if (!(classeLC instanceof CalculoLC141)) {
                // A class of the wrong type returns null without a popup or a log entry.
                return null;
            }
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            // Callers receive null after this popup, so they must check the result before using
            // it.
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("0001 - Erro ao tentar executar o relatório da LC 141\n\n" + nomeClasseLC);
            logger.info(e.toString());
            e.printStackTrace();
            return null;
        }
        return (CalculoLC141) classeLC;
    }
}
