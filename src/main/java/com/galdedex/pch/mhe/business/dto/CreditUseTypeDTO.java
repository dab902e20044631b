/*
 * Describes one credit use type with a numeric code, a description, realState and generalPurposes
 * values, and a legacyCode string. The accessors store and return values unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CreditUseTypeDTO 
extends AbstractDTO
implements Serializable
{
    private Long creditUseTypeCode;
    private String description;
    /**
     * The realState and generalPurposes fields are Long rather than Boolean, so any number is
     * accepted. The class does not restrict them to particular values.
     */
    private Long realState;
    private Long generalPurposes;
    /**
     * The legacyCode is held as a String, separate from creditUseTypeCode, so the two identifiers
     * are set independently of each other.
     */
    private String legacyCode;
    
    public CreditUseTypeDTO()
    {   
        
    }

    public Long getCreditUseTypeCode() {
        return creditUseTypeCode;
    }

    public void setCreditUseTypeCode(Long creditUseTypeCode) {
        this.creditUseTypeCode = creditUseTypeCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getGeneralPurposes() {
        return generalPurposes;
    }

    public void setGeneralPurposes(Long generalPurposes) {
        this.generalPurposes = generalPurposes;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    public Long getRealState() {
        return realState;
    }

    public void setRealState(Long realState) {
        this.realState = realState;
    }
}
