/*
 * Bundles the result of a liquidation report query: the report rows, the insurance type they
 * belong to, and a list of insurance codes, each set and read without processing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.InsuranceTypeEnum;

import java.io.Serializable;
import java.util.List;

public class InsuranceLiquidationReportResultDTO extends AbstractDTO implements
        Serializable {
    /**
     * Raw List, so element types are unchecked, and the getter and setter share one list reference
     * rather than copying it.
     */
    private List               insuranceLiquidationReportList;
    private InsuranceTypeEnum  insuranceTypeEnum;
    private List               insuranceCodeList;

    public List getInsuranceLiquidationReportList() {
        return insuranceLiquidationReportList;
    }

    public void setInsuranceLiquidationReportList(List insuranceLiquidationReportList) {
        this.insuranceLiquidationReportList = insuranceLiquidationReportList;
    }

    public InsuranceTypeEnum getInsuranceTypeEnum() {
        return insuranceTypeEnum;
    }

    public void setInsuranceTypeEnum(InsuranceTypeEnum insuranceTypeEnum) {
        this.insuranceTypeEnum = insuranceTypeEnum;
    }

    public List getInsuranceCodeList() {
        return insuranceCodeList;
    }

    public void setInsuranceCodeList(List insuranceCodeList) {
        this.insuranceCodeList = insuranceCodeList;
    }

}
