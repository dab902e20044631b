/*
 * Groups the identifiers of one refinancing with its nested assessment, original assessed product
 * and refinancing-information objects. Each setter stores its value or reference unchanged and
 * each getter returns it. No method derives one field from another, so callers fill the codes and
 * the nested objects they refer to separately.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class RefinancingDTO extends AbstractDTO implements Serializable{
    private Long refinancingCode;
    /**
     * assessmentCode is independent of assessmentDTO: setting one does not update the other, so
     * the two can disagree unless both are set.
     */
    private Long assessmentCode;
    private Long mutualSeqCode;
    private String mutualCode;
    private String descriptionCurrency;
    /**
     * RefinancingInformationDTO has its own amercementRate field. Neither class copies the rate to
     * the other, so each must be set where it is read.
     */
    private Double amercementRate;

    private AssessmentDTO assessmentDTO;
    /**
     * RefinancingInformationDTO also holds an originalAssessedProductDTO, and storing a product
     * here leaves that nested field untouched.
     */
    private AssessedProductDTO originalAssessedProductDTO;
    private RefinancingInformationDTO refinancingInfoDTO;
    
    public Long getAssessmentCode() {
        return assessmentCode;
    }
    
    public void setAssessmentCode(Long assessmentCode) {
        this.assessmentCode = assessmentCode;
    }
    
    /**
     * @return the assessmentDTO
     */
    public AssessmentDTO getAssessmentDTO() {
        return assessmentDTO;
    }

    /**
     * @param assessmentDTO the assessmentDTO to set
     */
    public void setAssessmentDTO(AssessmentDTO assessmentDTO) {
        // The reference is stored as given, without a copy, so this object and the caller share
        // the same AssessmentDTO instance.
        this.assessmentDTO = assessmentDTO;
    }

    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }
    
    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }

    public Long getRefinancingCode() {
        return refinancingCode;
    }
    
    public void setRefinancingCode(Long refinancingCode) {
        this.refinancingCode = refinancingCode;
    }
    
    public String getMutualCode() {
        return mutualCode;
    }
    
    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    /**
     * @return the refinancingInfoDTO
     */
    public RefinancingInformationDTO getRefinancingInfoDTO() {
        return refinancingInfoDTO;
    }

    /**
     * @param refinancingInfoDTO the refinancingInfoDTO to set
     */
    public void setRefinancingInfoDTO(RefinancingInformationDTO refinancingInfoDTO) {
        this.refinancingInfoDTO = refinancingInfoDTO;
    }

    /**
     * @return the originalAssessedProductDTO
     */
    public AssessedProductDTO getOriginalAssessedProductDTO() {
        return originalAssessedProductDTO;
    }

    /**
     * @param originalAssessedProductDTO the originalAssessedProductDTO to set
     */
    public void setOriginalAssessedProductDTO(AssessedProductDTO originalAssessedProductDTO) {
        this.originalAssessedProductDTO = originalAssessedProductDTO;
    }
    /**
     * @return the descriptionCurrency
     */
    public String getDescriptionCurrency() {
        return descriptionCurrency;
    }

    /**
     * @param descriptionCurrency the descriptionCurrency to set
     */
    public void setDescriptionCurrency(String descriptionCurrency) {
        this.descriptionCurrency = descriptionCurrency;
    }

    /**
     * @return the amercementRate
     */
    public Double getAmercementRate() {
        return amercementRate;
    }

    /**
     * @param amercementRate the amercementRate to set
     */
    public void setAmercementRate(Double amercementRate) {
        this.amercementRate = amercementRate;
    }
}
