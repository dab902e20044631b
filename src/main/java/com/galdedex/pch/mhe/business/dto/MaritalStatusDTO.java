package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Serializable holder for one marital status entry. Every field starts null and setters accept any
 * value, null included.
 */
public class MaritalStatusDTO implements Serializable {
        
    private Long            m_maritalStatusCode;
    private String          m_maritalStatusDescription;
    /**
     * A second code kept apart from m_maritalStatusCode. Neither setter updates the other field.
     */
    private Long maritalStatusCodeRoadmap;
    /**
     * Boxed Boolean, so callers must check for null before unboxing it into a boolean.
     */
    private Boolean maritalStatus;
    private Long dependent;
    
    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    public Boolean getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Boolean maritalStatus) {
        this.maritalStatus = maritalStatus;       
    }
        
    /**
     * Return the marital status code.
     * 
     * @return Long Marital status code.
     */
    public Long getMaritalStatusCode() {
        return m_maritalStatusCode;
    }
    
    /**
     * Sets the marital status code.
     * 
     * @param p_statusCode Value to set to the 'm_maritalStatusCode' property.
     */
    public void setMaritalStatusCode(Long p_statusCode) {
        this.m_maritalStatusCode = p_statusCode;
    }
    
    /**
     * Return the marital status description.
     * 
     * @return String Marital status description.
     */
    public String getMaritalStatusDescription() {
        return m_maritalStatusDescription;
    }
    
    /**
     * Sets the marital status description.
     * 
     * @param p_statusDescription Value to set to the 'm_maritalStatusDescription' property.
     */
    public void setMaritalStatusDescription(String p_statusDescription) {
        this.m_maritalStatusDescription = p_statusDescription;
    }
    
    /**
     * Returns a suitable String for this DTO.
     */
    @Override
    public String toString() {
        // Output is delegated to VOUtils.format.
        return VOUtils.format(this);
    }

    public Long getMaritalStatusCodeRoadmap() {
        return maritalStatusCodeRoadmap;
    }

    public void setMaritalStatusCodeRoadmap(Long maritalStatusCodeRoadmap) {
        this.maritalStatusCodeRoadmap = maritalStatusCodeRoadmap;
    }
}
