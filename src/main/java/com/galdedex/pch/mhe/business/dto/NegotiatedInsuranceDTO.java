package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * NegotiatedInsuranceDTO.java.
 */
public class NegotiatedInsuranceDTO extends AbstractDTO implements Serializable
{

    /**
     * Negotiated insurance code.
     */
    private Long negotiatedInsuranceCode;

    /**
     * Negotiated insurance description.
     */
    private String description;

    /**
     * Insurance type code.
     */
    private Long insuranceTypeCode;

    /**
     * Investor code.
     */
    private Long investorCode;

    /**
     * Broker code.
     */
    private Long brokerCode;

    /**
     * Broker description.
     */
    private String brokerDescription;

    /**
     * Classification code.
     */
    private Long classificationCode;

    /**
     * Validity Begin.
     */
    private DateTime validityBegin;

    /**
     * Validity End.
     */
    private DateTime validityEnd;

    /**
     * The Policy number.
     */
    private String policyNumber;

    /**
     * The Company payment.
     */
    private Double companyPayment;

    /**
     * Investor description.
     */
    private String investorDescription;

    /**
     * Insurance type description.
     */
    private String insuranceTypeDescription;

    /**
     * Classification description.
     */
    private String classificationDescription;

    /**
     * Status of negotiated insurance.
     */
    private Boolean negotiatedInsuranceStatus;

    /**
     * Dependent.
     */
    private Long dependent;

    /**
     * 
     * @return broker description.
     */
    public String getBrokerDescription()
    {
        return brokerDescription;
    }

    /**
     * Sets broker description.
     * @param brokerDescription Broker description.
     */
    public void setBrokerDescription(String brokerDescription)
    {
        // Free text shown alongside brokerCode and never looked up from it.
        this.brokerDescription = brokerDescription;
    }

    /**
     *
     * @return the brokerCode
     */
    public Long getBrokerCode() {
        return brokerCode;
    }

    /**
     *
     * @param brokerCode the brokerCode to set
     */
    public void setBrokerCode(Long brokerCode) {
        this.brokerCode = brokerCode;
    }

    /**
     *
     * @return the dependent
     */
    public Long getDependent() {
        return dependent;
    }

    /**
     *
     * @param dependent the dependent to set
     */
    public void setDependent(Long dependent) {
        // Long value with no range check.
        this.dependent = dependent;
    }

    /**
     * Gets status of negotiated insurance.
     * @return status of negotiated insurance.
     */
    public Boolean getNegotiatedInsuranceStatus()
    {
        return negotiatedInsuranceStatus;
    }

    /**
     * Sets status of negotiated insurance.
     * @param negotiatedInsuranceStatus Status of negotiated insurance.
     */
    public void setNegotiatedInsuranceStatus(Boolean negotiatedInsuranceStatus)
    {
        // Boxed Boolean, so null is possible and must be checked before unboxing.
        this.negotiatedInsuranceStatus = negotiatedInsuranceStatus;
    }

    /**
     * Gets the classification description.
     * 
     * @return Classification description.
     */
    public String getClassificationDescription()
    {
        return classificationDescription;
    }

    /**
     * Sets the classification description.
     * 
     * @param classificationDescription Classification description.
     */
    public void setClassificationDescription(String classificationDescription)
    {
        this.classificationDescription = classificationDescription;
    }

    /**
     * Gets the insurance type description.
     * 
     * @return Insurance type description.
     */
    public String getInsuranceTypeDescription()
    {
        return insuranceTypeDescription;
    }

    /**
     * Sets the insurance type description.
     * 
     * @param insuranceTypeDescription Insurance type description.
     */
    public void setInsuranceTypeDescription(String insuranceTypeDescription)
    {
        this.insuranceTypeDescription = insuranceTypeDescription;
    }

    /**
     * Gets the investor description.
     * 
     * @return Investor description.
     */
    public String getInvestorDescription()
    {
        return investorDescription;
    }

    /**
     * Sets the investor description.
     * 
     * @param investorDescription Investor description.
     */
    public void setInvestorDescription(String investorDescription)
    {
        this.investorDescription = investorDescription;
    }

    /**
     * Gets the classification code.
     * @return Classification code.
     */
    public Long getClassificationCode()
    {
        return classificationCode;
    }

    /**
     * Sets the classification code.
     * @param classificationCode Classification code.
     */
    public void setClassificationCode(Long classificationCode)
    {
        this.classificationCode = classificationCode;
    }

    /**
     * Gets the company payment.
     * @return Company payment.
     */
    public Double getCompanyPayment()
    {
        return companyPayment;
    }

    /**
     * Sets the company payment.
     * @param companyPayment Company payment.
     */
    public void setCompanyPayment(Double companyPayment)
    {
        // Double amount, so binary floating point rounding applies.
        this.companyPayment = companyPayment;
    }

    /**
     * Gets the negotiated insurance description.
     * @return Negotiated insurance description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the negotiated insurance description.
     * @param description Negotiated insurance code description
     */
    public void setDescription(String description)
    {
        // Stored as given; null is allowed.
        this.description = description;
    }

    /**
     * Gets the insurance type code.
     * @return Insurance type code.
     */
    public Long getInsuranceTypeCode()
    {
        return insuranceTypeCode;
    }

    /**
     * Sets the insurance type code.
     * @param insuranceTypeCode Insurance type code.
     */
    public void setInsuranceTypeCode(Long insuranceTypeCode)
    {
        this.insuranceTypeCode = insuranceTypeCode;
    }

    /**
     * Gets the investor code.
     * @return Investor code.
     */
    public Long getInvestorCode()
    {
        return investorCode;
    }

    /**
     * Sets the investor code.
     * @param investorCode Investor code.
     */
    public void setInvestorCode(Long investorCode)
    {
        // Paired with the investor description text, but the two are never cross checked.
        this.investorCode = investorCode;
    }

    /**
     * Gets the negotiated insurance code.
     * @return Negotiated insurance code.
     */
    public Long getNegotiatedInsuranceCode()
    {
        return negotiatedInsuranceCode;
    }

    /**
     * Sets the negotiated insurance code.
     * @param negotiatedInsuranceCode Negotiated insurance code.
     */
    public void setNegotiatedInsuranceCode(Long negotiatedInsuranceCode)
    {
        this.negotiatedInsuranceCode = negotiatedInsuranceCode;
    }

    /**
     * Gets the policy number.
     * @return Policy number.
     */
    public String getPolicyNumber()
    {
        return policyNumber;
    }

    /**
     * Sets the policy number.
     * @param policyNumber Policy number.
     */
    public void setPolicyNumber(String policyNumber)
    {
        // Kept as a String, so leading zeros are preserved.
        this.policyNumber = policyNumber;
    }

    /**
     * Gets the validity begin.
     * @return Validity begin.
     */
    public DateTime getValidityBegin()
    {
        return validityBegin;
    }

    /**
     * Sets the validity begin.
     * @param validityBegin Validity begin.
     */
    public void setValidityBegin(DateTime validityBegin)
    {
        // No check that the begin date comes before the validity end.
        this.validityBegin = validityBegin;
    }

    /**
     * Gets the validity end.
     * @return Validity end.
     */
    public DateTime getValidityEnd()
    {
        return validityEnd;
    }

    /**
     * Sets the validity end.
     * @param validityEnd Validity end.
     */
    public void setValidityEnd(DateTime validityEnd)
    {
        // Stored as given; the order against the validity begin is not enforced.
        this.validityEnd = validityEnd;
    }
}
