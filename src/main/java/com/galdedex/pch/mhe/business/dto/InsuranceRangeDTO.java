/*
 * Describes one insurance amount band: its own code, the insurance it belongs to, start and end
 * amounts, three flags held as text, and a description. All fields are plain storage with getters
 * and setters and no validation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InsuranceRangeDTO extends AbstractDTO implements Serializable {
    private Long   insuranceRangeCode;
    private Long   insuranceCode;
    /**
     * Both bounds are stored exactly as given; any ordering between them, and whether each end is
     * inclusive, is left to the code that reads them.
     */
    private Double initialAmount;
    private Double finalAmount;
    /**
     * The flags are Strings, not Boolean, so any text is accepted, and callers comparing them must
     * agree on the values used.
     */
    private String isInsuranceGuarantee;
    private String isAutoAdjustable;
    private String isDefault;
    private String insuranceDescription;

    public String getInsuranceDescription() {
        return insuranceDescription;
    }

    public void setInsuranceDescription(String p_insuranceDescription) {
        insuranceDescription = p_insuranceDescription;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String p_isDefault) {
        isDefault = p_isDefault;
    }

    /**
     * Explicit no-argument constructor that leaves every field null until the setters fill them.
     */
    public InsuranceRangeDTO() {
    }

    public Double getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(Double p_finalAmount) {
        finalAmount = p_finalAmount;
    }

    public Double getInitialAmount() {
        return initialAmount;
    }

    public void setInitialAmount(Double p_initialAmount) {
        initialAmount = p_initialAmount;
    }

    public Long getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(Long p_insuranceCode) {
        insuranceCode = p_insuranceCode;
    }

    public Long getInsuranceRangeCode() {
        return insuranceRangeCode;
    }

    public void setInsuranceRangeCode(Long p_insuranceRangeCode) {
        insuranceRangeCode = p_insuranceRangeCode;
    }

    public String getIsAutoAdjustable() {
        return isAutoAdjustable;
    }

    public void setIsAutoAdjustable(String p_isAutoAdjustable) {
        isAutoAdjustable = p_isAutoAdjustable;
    }

    public String getIsInsuranceGuarantee() {
        return isInsuranceGuarantee;
    }

    public void setIsInsuranceGuarantee(String p_isInsuranceGuarantee) {
        isInsuranceGuarantee = p_isInsuranceGuarantee;
    }
}
