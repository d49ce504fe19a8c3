/*
 * Chooses and creates, by reflection, the GeraListaRREOService implementation that matches a
 * period's entity type and final competence. A key made from those values is resolved to a class
 * name through a PropertiesClassUtil built for "factoryClass", and that class is then
 * instantiated. A lookup failure and a class of the wrong type both yield null, so callers must
 * handle a null service.
 */
package br.gov.drarirel.siops.factory;

import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.GeraListaRREOService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import org.apache.log4j.Logger;

public class FactoryListaRREO {

    static final Logger logger = Logger.getLogger(FactoryRREO.class);

    /**
     * Holds the class name from the latest call; it is instance state, so calls on a shared
     * factory overwrite each other's value.
     */
    String nomeClasseListaRREO = null;

    public GeraListaRREOService getListaRREOService(Periodo periodo) {

        PropertiesClassUtil propertiesClassUtil = new PropertiesClassUtil("factoryClass");

        // The key follows the pattern "listaRREO." + lowercased short entity name + "." + final
        // competence; periodo.getGestor() must not be null.
        if (periodo.getGestor().getTipoEnte() == EnteTypes.DF) {
            nomeClasseListaRREO = propertiesClassUtil.getClass("listaRREO".concat(".")
                    .concat(EnteTypes.DF.getNomeRed().toLowerCase()
                            .concat(".").concat(periodo.getCompetenciaFinal())));
        } else if (periodo.getGestor().getTipoEnte() == EnteTypes.ESTADO) {
            nomeClasseListaRREO = propertiesClassUtil.getClass("listaRREO".concat(".")
                    .concat(EnteTypes.ESTADO.getNomeRed().toLowerCase()
                            .concat(".").concat(periodo.getCompetenciaFinal())));
        } else {
            // Every type that is neither DF nor ESTADO, null included, falls back to the MUNICIPIO
            // key.
            nomeClasseListaRREO = propertiesClassUtil.getClass("listaRREO".concat(".")
                    .concat(EnteTypes.MUNICIPIO.getNomeRed().toLowerCase()
                            .concat(".").concat(periodo.getCompetenciaFinal())));
        }

        Object classeListaRREO;
        try {

            classeListaRREO = Class.forName(nomeClasseListaRREO).newInstance();
            // Returns null quietly when the class exists but does not implement the expected
            // service.
            if (!(classeListaRREO instanceof GeraListaRREOService)) {
                return null;
            }

            return (GeraListaRREOService) classeListaRREO;

        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException ex) {
            // Reflective failures raise a popup and are logged, and the method then returns null;
            // other exceptions propagate to the caller.
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("0004 - Erro ao tentar executar a Lista RREO");
            logger.info(ex.toString());
            ex.printStackTrace();
        }

        return null;

    }
}
