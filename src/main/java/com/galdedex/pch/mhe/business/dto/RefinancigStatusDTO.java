/*
 * Carries a refinancing flag and an assessment code as a plain bean. isRefinancing is a Long
 * rather than a Boolean, and nothing here restricts its values, so callers decide which numbers
 * count as true and must handle null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class RefinancigStatusDTO extends AbstractDTO implements Serializable {
    

    private Long isRefinancing;
    private Long assessmentCode;

    public Long getAssessmentCode() {
        return assessmentCode;
    }

    public void setAssessmentCode(Long assessmentCode) {
        this.assessmentCode = assessmentCode;
    }      

    
    /**
     * @return the isRefinancing
     */
    public Long getIsRefinancing() {
        return isRefinancing;
    }

    /**
     * @param isRefinancing the isRefinancing to set
     */
    public void setIsRefinancing(Long isRefinancing) {
        this.isRefinancing = isRefinancing;
    }

   

}
