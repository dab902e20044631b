/*
 * Holds one line of a liquidation summary: insurance and coverage descriptions, the amount in UF
 * and in CLP, a policy and an investor. All of them are plain fields behind getters and setters.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InsuranceLiquidationReportSummaryDTO extends AbstractDTO implements
        Serializable {
    private String            insuranceDescription;
    private String            insuranceCoverageDescription;
    /**
     * Both amounts are stored as given; nothing here derives clpValue from ufValue, so the caller
     * must set each and keep them consistent.
     */
    private Double            ufValue;
    private Double            clpValue;
    /**
     * Policy and investor are free text with no format check, and null is allowed.
     */
    private String            policy;
    private String            investor;

    public String getInsuranceDescription() {
        return insuranceDescription;
    }

    public void setInsuranceDescription(String insuranceDescription) {
        this.insuranceDescription = insuranceDescription;
    }

    public String getInsuranceCoverageDescription() {
        return insuranceCoverageDescription;
    }

    public void setInsuranceCoverageDescription(String insuranceCoverageDescription) {
        this.insuranceCoverageDescription = insuranceCoverageDescription;
    }

    public Double getUfValue() {
        return ufValue;
    }

    public void setUfValue(Double ufValue) {
        this.ufValue = ufValue;
    }

    public Double getClpValue() {
        return clpValue;
    }

    public void setClpValue(Double clpValue) {
        this.clpValue = clpValue;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getInvestor() {
        return investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

}
