package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Plain bean carrying one insurance row; every field is a nullable wrapper, so callers must check
 * for null before unboxing or comparing.
 */
public class InsuranceDTO extends AbstractDTO implements Serializable {

    private Long insuranceCode;
    private Long negotiatedInsuranceCode;
    private Long insuranceDescriptionCode;
    private String insuranceDescription;
    /**
     * Both validity bounds are Joda DateTime values stored as given; the class never checks that
     * start precedes finish.
     */
    private DateTime validityStart,validityFinish;
    private Long calculateTypeCode;
    /**
     * fieldCode and currencyCode are held as raw Long codes here, unlike the report DTOs, which
     * carry enum types.
     */
    private Long fieldCode,currencyCode;
    /**
     * The three "is" flags are Strings rather than Booleans, so callers compare text values and a
     * null means unset, not false.
     */
    private String isMandatory;
    private String isIVAAffected;
    private String isActive;
    /**
     * Amounts are Double, so sums of premium, company and IVA amounts can carry binary rounding
     * error.
     */
    private Double premiumAmount;
    private Double insuranceCompanyAmount;
    private Double ivaAmount;
    /**
     * Client and company periodicities are separate codes, so the two sides may be billed on
     * different cycles.
     */
    private Long clientPeriodicity;
    private Long insuranceCompanyPeriodicity;
    private String insuranceClassification;
    private String descriptionType;
    private String negotiatedInsuranceName;
    /**
     * insuranceStatus and additional are Boolean wrappers that may be null, and unboxing them in a
     * condition throws NullPointerException.
     */
    private Boolean insuranceStatus;
    /**
     * dependent is a Long code with no link to any other field enforced here.
     */
    private Long dependent;
    private Boolean additional;

    /**
     * Returns the wrapper as stored, which may be null.
     */
    public Boolean getAdditional() {
        return additional;
    }

    public void setAdditional(Boolean additional) {
        this.additional = additional;
    }

    /**
     * @return the dependent
     */
    public Long getDependent() {
        return dependent;
    }

    /**
     * @param p_dependent the dependent to set
     */
    public void setDependent(Long p_dependent) {
        dependent = p_dependent;
    }

    /**
     * @return the insuranceStatus
     */
    public Boolean getInsuranceStatus() {
        return insuranceStatus;
    }

    /**
     * @param insuranceStatus the insuranceStatus to set
     */
    public void setInsuranceStatus(Boolean insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

    /**
     * @return the negotiatedInsuranceName
     */
    public String getNegotiatedInsuranceName() {
        return negotiatedInsuranceName;
    }

    /**
     * @param p_negotiatedInsuranceName the negotiatedInsuranceName to set
     */
    public void setNegotiatedInsuranceName(String p_negotiatedInsuranceName) {
        negotiatedInsuranceName = p_negotiatedInsuranceName;
    }

    /**
     * @return the descriptionType
     */
    public String getDescriptionType() {
        return descriptionType;
    }

    /**
     * @param p_descriptiontype the descriptionType to set
     */
    public void setDescriptionType(String p_descriptiontype) {
        descriptionType = p_descriptiontype;
    }
   
    /**
     * @return the insuranceClassification
     */
    public String getInsuranceClassification() {
        return insuranceClassification;
    }

    /**
     * @param p_insuranceClassification the insuranceClassification to set
     */
    public void setInsuranceClassification(String p_insuranceClassification) {
        insuranceClassification = p_insuranceClassification;
    }
    /**
     * @return the calculateTypeCode
     */
    public Long getCalculateTypeCode() {
        return calculateTypeCode;
    }

    /**
     * @param p_calculateTypeCode the calculateTypeCode to set
     */
    public void setCalculateTypeCode(Long p_calculateTypeCode) {
        calculateTypeCode = p_calculateTypeCode;
    }

    /**
     * @return the clientPeriodicity
     */
    public Long getClientPeriodicity() {
        return clientPeriodicity;
    }

    /**
     * @param p_clientPeriodicity the clientPeriodicity to set
     */
    public void setClientPeriodicity(Long p_clientPeriodicity) {
        clientPeriodicity = p_clientPeriodicity;
    }

    /**
     * @return the currencyCode
     */
    public Long getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param p_currencyCode the currencyCode to set
     */
    public void setCurrencyCode(Long p_currencyCode) {
        currencyCode = p_currencyCode;
    }

    /**
     * @return the fieldCode
     */
    public Long getFieldCode() {
        return fieldCode;
    }

    /**
     * @param p_fieldCode the fieldCode to set
     */
    public void setFieldCode(Long p_fieldCode) {
        fieldCode = p_fieldCode;
    }

    /**
     * @return the insuranceCode
     */
    public Long getInsuranceCode() {
        return insuranceCode;
    }

    /**
     * @param p_insuranceCode the insuranceCode to set
     */
    public void setInsuranceCode(Long p_insuranceCode) {
        insuranceCode = p_insuranceCode;
    }

    /**
     * @return the insuranceCompanyAmount
     */
    public Double getInsuranceCompanyAmount() {
        return insuranceCompanyAmount;
    }

    /**
     * @param p_insuranceCompanyAmount the insuranceCompanyAmount to set
     */
    public void setInsuranceCompanyAmount(Double p_insuranceCompanyAmount) {
        insuranceCompanyAmount = p_insuranceCompanyAmount;
    }

    /**
     * @return the insuranceCompanyPeriodicity
     */
    public Long getInsuranceCompanyPeriodicity() {
        return insuranceCompanyPeriodicity;
    }

    /**
     * @param p_insuranceCompanyPeriodicity the insuranceCompanyPeriodicity to set
     */
    public void setInsuranceCompanyPeriodicity(Long p_insuranceCompanyPeriodicity) {
        insuranceCompanyPeriodicity = p_insuranceCompanyPeriodicity;
    }

    /**
     * @return the insuranceDescription
     */
    public String getInsuranceDescription() {
        return insuranceDescription;
    }

    /**
     * @param p_insuranceDescription the insuranceDescription to set
     */
    public void setInsuranceDescription(String p_insuranceDescription) {
        insuranceDescription = p_insuranceDescription;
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
     * @return the isActive
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * @param p_isActive the isActive to set
     */
    public void setIsActive(String p_isActive) {
        isActive = p_isActive;
    }

    /**
     * @return the isIVAAffected
     */
    public String getIsIVAAffected() {
        return isIVAAffected;
    }

    /**
     * @param p_isIVAAffected the isIVAAffected to set
     */
    public void setIsIVAAffected(String p_isIVAAffected) {
        isIVAAffected = p_isIVAAffected;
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

    /**
     * @return the ivaAmount
     */
    public Double getIvaAmount() {
        return ivaAmount;
    }

    /**
     * @param p_ivaAmount the ivaAmount to set
     */
    public void setIvaAmount(Double p_ivaAmount) {
        ivaAmount = p_ivaAmount;
    }

    /**
     * @return the negotiatedInsuranceCode
     */
    public Long getNegotiatedInsuranceCode() {
        return negotiatedInsuranceCode;
    }

    /**
     * @param p_negotiatedInsuranceCode the negotiatedInsuranceCode to set
     */
    public void setNegotiatedInsuranceCode(Long p_negotiatedInsuranceCode) {
        negotiatedInsuranceCode = p_negotiatedInsuranceCode;
    }

    /**
     * @return the premiumAmount
     */
    public Double getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * @param p_premiumAmount the premiumAmount to set
     */
    public void setPremiumAmount(Double p_premiumAmount) {
        premiumAmount = p_premiumAmount;
    }

    /**
     * @return the validityFinish
     */
    public DateTime getValidityFinish() {
        return validityFinish;
    }

    /**
     * @param p_validityFinish the validityFinish to set
     */
    public void setValidityFinish(DateTime p_validityFinish) {
        validityFinish = p_validityFinish;
    }

    /**
     * @return the validityStart
     */
    public DateTime getValidityStart() {
        return validityStart;
    }

    /**
     * @param p_validityStart the validityStart to set
     */
    public void setValidityStart(DateTime p_validityStart) {
        validityStart = p_validityStart;
    }

}
