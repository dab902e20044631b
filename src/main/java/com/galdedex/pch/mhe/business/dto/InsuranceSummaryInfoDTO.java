/*
 * Holds display data for one insurance summary: a negotiated insurance description, an insurance
 * name, a company, the end of validity and a premium amount. All are set and read without
 * processing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InsuranceSummaryInfoDTO extends AbstractDTO implements Serializable {

    private String negotiatedInsuranceDescripition;
    private String insurance;
    private String company;
    /**
     * The end of validity is a String, not a date type, so nothing is parsed or date-checked here
     * and its format depends on the caller.
     */
    private String validityEnd;
    /**
     * Boxed Double, so it may be null.
     */
    private Double premiumAmount;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getNegotiatedInsuranceDescripition() {
        return negotiatedInsuranceDescripition;
    }

    public void setNegotiatedInsuranceDescripition(String negotiatedInsuranceDescripition) {
        this.negotiatedInsuranceDescripition = negotiatedInsuranceDescripition;
    }

    public Double getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(Double premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public String getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(String validityEnd) {
        this.validityEnd = validityEnd;
    }
}
