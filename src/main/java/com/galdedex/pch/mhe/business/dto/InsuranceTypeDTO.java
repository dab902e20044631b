/*
 * Describes an insurance type through its code, description, mandatory and status flags, and a
 * dependent value. toString delegates to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class InsuranceTypeDTO implements Serializable {

    private Long    insuranceTypeCode;
    private String  insuranceTypeDescription;
    /**
     * These are Boolean wrappers rather than boolean, so each flag has three states: true, false,
     * or null when never set.
     */
    private Boolean isMandatory;
    private Boolean insuranceTypeStatus;
    /**
     * Plain Long; this class does not check it against any other InsuranceTypeDTO.
     */
    private Long    dependent;

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long p_dependent) {
        dependent = p_dependent;
    }

    public Boolean getInsuranceTypeStatus() {
        return insuranceTypeStatus;
    }

    public void setInsuranceTypeStatus(Boolean insuranceTypeStatus) {
        this.insuranceTypeStatus = insuranceTypeStatus;
    }

    public InsuranceTypeDTO() {
    }

    public Long getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    public void setInsuranceTypeCode(Long insuranceTypeCode) {
        this.insuranceTypeCode = insuranceTypeCode;
    }

    public String getInsuranceTypeDescription() {
        return insuranceTypeDescription;
    }

    public void setInsuranceTypeDescription(String insuranceTypeDescription) {
        this.insuranceTypeDescription = insuranceTypeDescription;
    }

    public void setIsMandatory(Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public Boolean getIsMandatory() {
        return isMandatory;
    }

    /**
     * The output comes from VOUtils.format applied to this instance rather than from fields listed
     * here.
     */
    @Override
    public String toString() {
        return VOUtils.format(this);
    }
}
