/*
 * Holds one batch entry that ties an insurance code, a liquidation code and an assessed insurance
 * code to an insurance type. Its getters and setters store values unchecked, so each field starts
 * null and may stay null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.InsuranceTypeEnum;

import java.io.Serializable;

public class InsuranceLiquidationBatchDTO extends AbstractDTO implements Serializable {
    private Long insuranceCode;
    private Long insuranceLiquidationCode;
    private Long assessedInsuranceCode;
    /**
     * Java serializes enum constants by name, so this field does not stop the class from being
     * serialized.
     */
    private InsuranceTypeEnum insuranceTypeEnum;

    public Long getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(Long insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public Long getInsuranceLiquidationCode() {
        return insuranceLiquidationCode;
    }

    public void setInsuranceLiquidationCode(Long insuranceLiquidationCode) {
        this.insuranceLiquidationCode = insuranceLiquidationCode;
    }

    public Long getAssessedInsuranceCode() {
        return assessedInsuranceCode;
    }

    public void setAssessedInsuranceCode(Long assessedInsuranceCode) {
        this.assessedInsuranceCode = assessedInsuranceCode;
    }

    public InsuranceTypeEnum getInsuranceTypeEnum() {
        return insuranceTypeEnum;
    }

    /**
     * Null is stored as is, and nothing checks the type against the codes above.
     */
    public void setInsuranceTypeEnum(InsuranceTypeEnum insuranceTypeEnum) {
        this.insuranceTypeEnum = insuranceTypeEnum;
    }
}
