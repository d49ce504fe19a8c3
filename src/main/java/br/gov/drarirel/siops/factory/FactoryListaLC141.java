/*
 * Chooses and creates, by reflection, the GeraListaLC141Service implementation for a period's kind
 * of entity and its final competence. It builds a property key from those two values and turns it
 * into a class name through a PropertiesClassUtil created for "factoryClass". It then instantiates
 * that class. Every failure path returns null, so callers must check the result.
 */
package br.gov.drarirel.siops.factory;

import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.GeraListaLC141Service;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import org.apache.log4j.Logger;

public class FactoryListaLC141 {

    static final Logger logger = Logger.getLogger(FactoryRREO.class);

    /**
     * Overwritten with the resolved class name on each call and kept as instance state, so
     * concurrent calls on one factory share it.
     */
    String nomeClasseListaLC141 = null;

    public GeraListaLC141Service getListaLC141Service(Periodo periodo) {

        PropertiesClassUtil propertiesClassUtil = new PropertiesClassUtil("factoryClass");

        // The key is "listaLc." + the entity's lowercased short name + "." +
        // periodo.getCompetenciaFinal(); periodo and its gestor must be non-null.
        if (periodo.getGestor().getTipoEnte() == EnteTypes.DF) {
            nomeClasseListaLC141 = propertiesClassUtil.getClass("listaLc".concat(".")
                    .concat(EnteTypes.DF.getNomeRed().toLowerCase()
                            .concat(".").concat(periodo.getCompetenciaFinal())));
        } else if (periodo.getGestor().getTipoEnte() == EnteTypes.ESTADO) {
            nomeClasseListaLC141 = propertiesClassUtil.getClass("listaLc".concat(".")
                    .concat(EnteTypes.ESTADO.getNomeRed().toLowerCase()
                            .concat(".").concat(periodo.getCompetenciaFinal())));
        } else {
            // Any entity type other than DF or ESTADO, including a null type, is looked up under
            // the MUNICIPIO key.
            nomeClasseListaLC141 = propertiesClassUtil.getClass("listaLc".concat(".")
                    .concat(EnteTypes.MUNICIPIO.getNomeRed().toLowerCase()
                            .concat(".").concat(periodo.getCompetenciaFinal())));
        }

        Object classeListaLC141;
        try {

            classeListaLC141 = Class.forName(nomeClasseListaLC141).newInstance();
            // A configured class of some other type is dropped by returning null, without showing
            // the error popup.
            if (!(classeListaLC141 instanceof GeraListaLC141Service)) {
                return null;
            }

            return (GeraListaLC141Service) classeListaLC141;
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException ex) {
            // Only these three reflective failures are caught: the user sees a popup, the error is
            // logged, and control falls through to return null.
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("0004 - Erro ao tentar executar a Lista LC141");
            logger.info(ex.toString());
            ex.printStackTrace();
        }

        return null;

    }
}
