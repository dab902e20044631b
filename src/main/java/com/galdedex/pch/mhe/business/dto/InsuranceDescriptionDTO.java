package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Catalogue entry describing an insurance type, linked to InsuranceDTO through
 * insuranceDescriptionCode.
 */
public class InsuranceDescriptionDTO extends AbstractDTO implements Serializable {

    private Long insuranceDescriptionCode;
    private Long insuranceClassificationCode;
    private Long insuranceTypeCode;
    private String description;
    /**
     * coverPercentage is a Double with no range check, so any value, including null or negative,
     * is accepted.
     */
    private Double coverPercentage;
    /**
     * isMandatory is a String flag here, while isOnlyFire is a Boolean, so the two are tested
     * differently.
     */
    private String isMandatory;
    /**
     * isOnlyFire is a wrapper and may be null; treat null as unknown rather than false when
     * unboxing.
     */
    private Boolean isOnlyFire;

    /**
     * @return the isOnlyFire
     */
    public Boolean getIsOnlyFire() {
        return isOnlyFire;
    }

    /**
     * @param isOnlyFire the isOnlyFire to set
     */
    public void setIsOnlyFire(Boolean isOnlyFire) {
        this.isOnlyFire = isOnlyFire;
    }
    
    /**
     * @return the coverPercentage
     */
    public Double getCoverPercentage() {
        return coverPercentage;
    }

    /**
     * @param p_coverPercentage the coverPercentage to set
     */
    public void setCoverPercentage(Double p_coverPercentage) {
        coverPercentage = p_coverPercentage;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param p_description the description to set
     */
    public void setDescription(String p_description) {
        description = p_description;
    }

    /**
     * @return the insuranceClassificationCode
     */
    public Long getInsuranceClassificationCode() {
        return insuranceClassificationCode;
    }

    /**
     * @param p_insuranceClassificationCode the insuranceClassificationCode to set
     */
    public void setInsuranceClassificationCode(Long p_insuranceClassificationCode) {
        insuranceClassificationCode = p_insuranceClassificationCode;
    }

    /**
     * @return the insuranceDescriptionCode
     */
    public Long getInsuranceDescriptionCode() {
        return insuranceDescriptionCode;
    }

    /**
     * @param p_insuranceDescriptionCode the insuranceDescriptionCode to set
     */
    public void setInsuranceDescriptionCode(Long p_insuranceDescriptionCode) {
        insuranceDescriptionCode = p_insuranceDescriptionCode;
    }

    /**
     * @return the insuranceTypeCode
     */
    public Long getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    /**
     * @param p_insuranceTypeCode the insuranceTypeCode to set
     */
    public void setInsuranceTypeCode(Long p_insuranceTypeCode) {
        insuranceTypeCode = p_insuranceTypeCode;
    }

    /**
     * @return the isMandatory
     */
    public String getIsMandatory() {
        return isMandatory;
    }

    /**
     * @param p_isMandatory the isMandatory to set
     */
    public void setIsMandatory(String p_isMandatory) {
        isMandatory = p_isMandatory;
    }

}
