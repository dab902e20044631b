/*
 * Carries two lists between layers, one for client credit proposals and one for property credit
 * proposals. Both start null and are only replaced whole through the setters, which keep the
 * reference passed in.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class MetaCreditProposalDTO extends AbstractDTO implements Serializable {

    /**
     * Both lists are raw, so any element type can be stored, and readers must cast each element
     * themselves.
     */
    private List clientCreditProposalList;
    private List propertyCreditProposalList;

    public MetaCreditProposalDTO() {
        super();
    }

    public void setClientCreditProposalList(List clientCreditProposalList) {
        this.clientCreditProposalList = clientCreditProposalList;
    }

    public List getClientCreditProposalList() {
        return clientCreditProposalList;
    }

    public void setPropertyCreditProposalList(List propertyCreditProposalList) {
        this.propertyCreditProposalList = propertyCreditProposalList;
    }

    public List getPropertyCreditProposalList() {
        return propertyCreditProposalList;
    }


}
