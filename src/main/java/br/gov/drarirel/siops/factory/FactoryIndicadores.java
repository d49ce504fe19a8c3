/*
 * Picks and creates the indicators service for a period's entity type and final competence. It
 * uses the key "indicadores.<short name>.<competence>" from the factoryClass properties, and
 * returns null on any failure.
 */
package br.gov.drarirel.siops.factory;

import br.gov.drarirel.siops.calculos.indicador.IIndicadoresService;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import org.apache.log4j.Logger;

public class FactoryIndicadores {

    /**
     * Registered under FactoryCalculoLC141's class, so its entries appear under that logger name.
     */
    static final Logger logger = Logger.getLogger(FactoryCalculoLC141.class);
    String nomeClasseInd = null;

    public IIndicadoresService getIndicadorEnte(Periodo periodo) {

        PropertiesClassUtil propertiesClassUtil = new PropertiesClassUtil("factoryClass");

        if (periodo.getGestor().getTipoEnte() == EnteTypes.DF) {
            nomeClasseInd = propertiesClassUtil.getClass("indicadores".concat(".").concat(EnteTypes.DF.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        } else if (periodo.getGestor().getTipoEnte() == EnteTypes.ESTADO) {
            nomeClasseInd = propertiesClassUtil.getClass("indicadores".concat(".").concat(EnteTypes.ESTADO.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        } else {
            // Any entity type other than DF or ESTADO uses the MUNICIPIO key.
            nomeClasseInd = propertiesClassUtil.getClass("indicadores".concat(".").concat(EnteTypes.MUNICIPIO.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        }

        Object classeInd;
        try {
            classeInd = Class.forName(nomeClasseInd).newInstance();
            if (!(classeInd instanceof IIndicadoresService)) {
                // A loaded class that does not implement IIndicadoresService returns null
                // silently.
                return null;
            }
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            // Unlike the LC 141 factory, the popup omits the class name; the exception text is
            // only logged.
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("0002 - Erro ao tentar executar Indicadores");
            logger.info(e.toString());
            e.printStackTrace();
            return null;
        }
        return (IIndicadoresService) classeInd;
    }
}
