/*
 * Picks and creates the RREO quadro calculator for a period's entity type and final competence. It
 * uses the key "rereo.<short name>.<competence>" from the factoryClass properties, and returns
 * null when loading, creating or type-checking fails.
 */
package br.gov.drarirel.siops.factory;

import br.gov.drarirel.siops.calculos.bo.ICalculaQuadrosRelatorio;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import org.apache.log4j.Logger;

public class FactoryRREO {
    
    static final Logger logger = Logger.getLogger(FactoryRREO.class);
    String nomeClasseREREO= null;

    public ICalculaQuadrosRelatorio getCalculoRREO(Periodo periodo) {

        PropertiesClassUtil propertiesClassUtil = new PropertiesClassUtil("factoryClass");

        if (periodo.getGestor().getTipoEnte() == EnteTypes.DF) {
            nomeClasseREREO = propertiesClassUtil.getClass("rereo".concat(".").concat(EnteTypes.DF.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        } else if (periodo.getGestor().getTipoEnte() == EnteTypes.ESTADO) {
            nomeClasseREREO = propertiesClassUtil.getClass("rereo".concat(".").concat(EnteTypes.ESTADO.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        } else {
            // Any entity type other than DF or ESTADO uses the MUNICIPIO key.
            nomeClasseREREO = propertiesClassUtil.getClass("rereo".concat(".").concat(EnteTypes.MUNICIPIO.getNomeRed().toLowerCase().concat(".").concat(periodo.getCompetenciaFinal())));
        }

        Object classeREREO;
        try {
            classeREREO = Class.forName(nomeClasseREREO).newInstance();

            if (!(classeREREO instanceof ICalculaQuadrosRelatorio)) {
                // The wrong type yields null with no popup, unlike the catch below.
                return null;
            }
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            // Callers get null after the popup; CalculaQuadros calls initialize on the result
            // straight away.
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("0003 - Erro ao tentar executar o RREO");
            logger.info(e.toString());
            e.printStackTrace();
            return null;
        }
        return (ICalculaQuadrosRelatorio) classeREREO;
    }
}
