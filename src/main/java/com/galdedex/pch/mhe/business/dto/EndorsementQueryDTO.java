package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Filter criteria for an endorsement search; a null field means that criterion was left unset.
 */
public class EndorsementQueryDTO extends AbstractDTO implements Serializable {

    private Long mutualCode;
    /**
     * Used to filter by Endorsement Type
     */
    private List endorsementTypeList;
    
    /**
     * Used to filter by Endorsement Type
     */
    public List getEndorsementTypeList() {
        return this.endorsementTypeList;
    }

    /**
     * Used to filter by Endorsement Type
     */
    public void setEndorsementTypeList(List endorsementTypeList) {
        this.endorsementTypeList = endorsementTypeList;
    }

    public Long getMutualCode() {
        return this.mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }
}
