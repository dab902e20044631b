/*
 * Pairs a raw, untyped List named simulation with one PrePaymentSimulationDTO; the list's element
 * type is not declared, so readers must cast each element and a wrong type fails only at run time.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class SimulationDTO extends AbstractDTO implements Serializable {

    private List simulation;
    private PrePaymentSimulationDTO prePaymentSimulation;

    public PrePaymentSimulationDTO getPrePaymentSimulation() {
        return prePaymentSimulation;
    }

    public void setPrePaymentSimulation(PrePaymentSimulationDTO prePaymentSimulation) {
        this.prePaymentSimulation = prePaymentSimulation;
    }

    public List getSimulation() {
        return simulation;
    }

    public void setSimulation(List simulation) {
        this.simulation = simulation;
    }
}
