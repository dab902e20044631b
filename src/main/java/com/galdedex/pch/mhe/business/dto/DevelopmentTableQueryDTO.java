/*
 * Carries two Long criteria, genericCode and developmentTableTypeId, in a Serializable bean
 * extending AbstractDTO; either can be null, and nothing here requires one or both to be set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DevelopmentTableQueryDTO extends AbstractDTO implements Serializable{
    private Long genericCode;
    private Long developmentTableTypeId;

    public Long getGenericCode() {
        return genericCode;
    }

    public void setGenericCode(Long genericCode) {
        this.genericCode = genericCode;
    }

    public Long getDevelopmentTableTypeId() {
        return developmentTableTypeId;
    }

    public void setDevelopmentTableTypeId(Long developmentTableTypeId) {
        this.developmentTableTypeId = developmentTableTypeId;
    }
    
    
}
