package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Serializable holder for one marital regime entry. It has a code, a description, a status flag
 * and a dependent value, and all of them may be null.
 */
public class MaritalRegimeDTO implements Serializable {
        
    private Long            m_maritalRegimeCode;
    private String          m_maritalRegimeDescription;
    /**
     * Boxed Boolean, so null is a third state besides true and false and must be handled before
     * unboxing.
     */
    private Boolean maritalRegimeStatus;
    /**
     * Stored as given. This class does not check it against any code.
     */
    private Long dependent;
    

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    public Boolean getMaritalRegimeStatus() {
        return maritalRegimeStatus;
    }

    public void setMaritalRegimeStatus(Boolean maritalRegimeStatus) {
        this.maritalRegimeStatus = maritalRegimeStatus;
    }
        
    /**
     * Return the marital regime code.
     * 
     * @return Long Marital regime code.
     */
    public Long getMaritalRegimeCode() {
        return m_maritalRegimeCode;
    }
    
    /**
     * Sets the marital regime code.
     * 
     * @param p_regimeCode Value to set to the 'm_maritalRegimeCode' property.
     */
    public void setMaritalRegimeCode(Long p_regimeCode) {
        this.m_maritalRegimeCode = p_regimeCode;
    }
    
    /**
     * Return the marital regime description.
     * 
     * @return String Marital regime description.
     */
    public String getMaritalRegimeDescription() {
        return m_maritalRegimeDescription;
    }
    
    /**
     * Sets the marital regime description.
     * 
     * @param p_regimeDescription Value to set to the 'm_maritalRegimeDescription' property.
     */
    public void setMaritalRegimeDescription(String p_regimeDescription) {
        this.m_maritalRegimeDescription = p_regimeDescription;
    }
    
    /**
     * Returns a suitable String for this DTO.
     */
    @Override
    public String toString() {
        // Output is produced by VOUtils.format and not built here.
        return VOUtils.format(this);
    }
}
