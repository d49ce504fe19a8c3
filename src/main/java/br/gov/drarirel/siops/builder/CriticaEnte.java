/*
 * Holds the map from check type to check object that a concrete subclass fills. The constructor
 * creates an empty map, calls the subclass's carregaCritica to fill it, then removes every type
 * the data lists as inhibited, so callers see only the checks that remain.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.CriticaTypes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class CriticaEnte implements ICriticaModel {

    private Dados dados;
    private Estrutura estrutura;
    
    private Map<CriticaTypes, ICritica> criticas;

    public CriticaEnte(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
        // Must exist before carregaCritica runs, because adicionaCritica writes into it.
        this.criticas = new HashMap<CriticaTypes, ICritica>();
        this.carregaCritica(this.dados, this.estrutura);
        this.inibeCritica();
    }
    
    public abstract void carregaCritica(Dados dados, Estrutura estrutura);

    /**
     * A read-only view of the live map, not a copy.
     */
    public Map<CriticaTypes,ICritica> getUnmodifiedCriticas() {
        return Collections.unmodifiableMap(this.criticas);
    }

    public void inibeCritica() {
        if (!(
                                        dados.getCriticasInibidas()==null 
                                                       || 
                                        dados.getCriticasInibidas().isEmpty()
                                 )
        ) {
            // Removing a type that was never registered has no effect.
            dados.getCriticasInibidas().forEach((c) -> {
                        criticas.remove(c);
                    }
            );
        }
    }
    
    public void setCriticas(Map<CriticaTypes, ICritica> criticas) {
        this.criticas = criticas;
    }

    protected void adicionaCritica(CriticaTypes t, ICritica c) {
        this.criticas.put(t, c);
        
    }

}
