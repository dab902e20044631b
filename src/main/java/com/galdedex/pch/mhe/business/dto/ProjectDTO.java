package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Project data. The business area code can be reached through two getter and setter pairs that
 * differ only in letter case, and both read and write the same field.
 */
public class ProjectDTO extends AbstractDTO implements Serializable {

    private Long m_projectCode;

    /**
     * This one field is shared by getBusinessAreacode and getBusinessAreaCode, so a value set
     * through either pair is seen through both.
     */
    private Long businessAreaCode;

    private Long m_agentCode;

    private String agentName;

    private String codeSVS;

    private String m_description;

    private String address;

    private Double projectExpense;

    private Double effectiveness;

    private DateTime projectDate;

    private DateTime deliveryDate;

    /**
     * A boxed Boolean, so it may be null as well as true or false; a null value unboxes into a
     * NullPointerException.
     */
    private Boolean inactive;

    private Boolean commissionCollect;

    private Double commission;

    private Long currencyCode;

    private DateTime agreementDate;

    /**
     * Also a boxed Boolean that may be null as a third state; it needs the same null check before
     * unboxing.
     */
    private Boolean projectStatus;

    private Long dependent;

    private Boolean isRefinancing;

    private Boolean isFinnishGeneral;

    private Boolean isGeneralPurpose;

    /**
     * @return the isGeneralPurpose
     */
    public Boolean getIsGeneralPurpose() {
        return isGeneralPurpose;
    }

    /**
     * @param isGeneralPurpose
     *            the isGeneralPurpose to set
     */
    public void setIsGeneralPurpose(Boolean isGeneralPurpose) {
        this.isGeneralPurpose = isGeneralPurpose;
    }

    /**
     * @return the isFinnishGeneral
     */
    public Boolean getIsFinnishGeneral() {
        return isFinnishGeneral;
    }

    /**
     * @param isFinnishGeneral
     *            the isFinnishGeneral to set
     */
    public void setIsFinnishGeneral(Boolean isFinnishGeneral) {
        this.isFinnishGeneral = isFinnishGeneral;
    }

    /**
     * @return the isRefinancing
     */
    public Boolean getIsRefinancing() {
        return isRefinancing;
    }

    /**
     * @param isRefinancing
     *            the isRefinancing to set
     */
    public void setIsRefinancing(Boolean isRefinancing) {
        this.isRefinancing = isRefinancing;
    }

    /**
     * @return the dependent
     */
    public Long getDependent() {
        return dependent;
    }

    /**
     * @param p_dependent
     *            the dependent to set
     */
    public void setDependent(Long p_dependent) {
        this.dependent = p_dependent;
    }

    /**
     * @return the projectStatus
     */
    public Boolean getProjectStatus() {
        return projectStatus;
    }

    /**
     * @param projectStatus
     *            the projectStatus to set
     */
    public void setProjectStatus(Boolean projectStatus) {
        this.projectStatus = projectStatus;
    }

    /**
     * @return the agreementDate
     */
    public DateTime getAgreementDate() {
        return agreementDate;
    }

    /**
     * @param p_agreementDate
     *            the agreementDate to set
     */
    public void setAgreementDate(DateTime p_agreementDate) {
        this.agreementDate = p_agreementDate;
    }

    /**
     * @return the businessAreacode
     */
    public Long getBusinessAreacode() {
        // The lower-case spelling is kept next to getBusinessAreaCode; both return the same field.
        return businessAreaCode;
    }

    /**
     * @param p_businessAreaCode
     *            the businessAreacode to set
     */
    public void setBusinessAreacode(Long p_businessAreaCode) {
        // Writes the same field as setBusinessAreaCode.
        this.businessAreaCode = p_businessAreaCode;
    }

    /**
     * @return the currencyCode
     */
    public Long getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param p_currencyCode
     *            the currencyCode to set
     */
    public void setCurrencyCode(Long p_currencyCode) {
        this.currencyCode = p_currencyCode;
    }

    /**
     * @return the deliveryDate
     */
    public DateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * @param p_deliveryDate
     *            the deliveryDate to set
     */
    public void setDeliveryDate(DateTime p_deliveryDate) {
        this.deliveryDate = p_deliveryDate;
    }

    /**
     * @return the effectiveness
     */
    public Double getEffectiveness() {
        return effectiveness;
    }

    /**
     * @param p_effectiveness
     *            the effectiveness to set
     */
    public void setEffectiveness(Double p_effectiveness) {
        this.effectiveness = p_effectiveness;
    }

    /**
     * @return the inactive
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * @param p_inactive
     *            the inactive to set
     */
    public void setInactive(Boolean p_inactive) {
        this.inactive = p_inactive;
    }

    /**
     * @return the projectDate
     */
    public DateTime getProjectDate() {
        return projectDate;
    }

    /**
     * @param p_projectDate
     *            the projectDate to set
     */
    public void setProjectDate(DateTime p_projectDate) {
        this.projectDate = p_projectDate;
    }

    /**
     * @return the projectExpense
     */
    public Double getProjectExpense() {
        return projectExpense;
    }

    /**
     * @param p_projectExpense
     *            the projectExpense to set
     */
    public void setProjectExpense(Double p_projectExpense) {
        this.projectExpense = p_projectExpense;
    }

    public Long getAgentCode() {
        return m_agentCode;
    }

    public void setAgentCode(Long p_agentCode) {
        this.m_agentCode = p_agentCode;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String p_description) {
        this.m_description = p_description;
    }

    public Long getProjectCode() {
        return m_projectCode;
    }

    public void setProjectCode(Long p_projectCode) {
        this.m_projectCode = p_projectCode;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param p_address
     *            the address to set
     */
    public void setAddress(String p_address) {
        this.address = p_address;
    }

    /**
     * @return the businessAreaCode
     */
    public Long getBusinessAreaCode() {
        return businessAreaCode;
    }

    /**
     * @param p_businessAreaCode
     *            the businessAreaCode to set
     */
    public void setBusinessAreaCode(Long p_businessAreaCode) {
        this.businessAreaCode = p_businessAreaCode;
    }

    /**
     * @return the commission
     */
    public Double getCommission() {
        return commission;
    }

    /**
     * @param p_commission
     *            the commission to set
     */
    public void setCommission(Double p_commission) {
        this.commission = p_commission;
    }

    /**
     * @return the commissionCollect
     */
    public Boolean getCommissionCollect() {
        return commissionCollect;
    }

    /**
     * @param p_commissionCollect
     *            the commissionCollect to set
     */
    public void setCommissionCollect(Boolean p_commissionCollect) {
        this.commissionCollect = p_commissionCollect;
    }

    /**
     * @return the codeSVS
     */
    public String getCodeSVS() {
        return codeSVS;
    }

    /**
     * @param p_codeSVS
     *            the codeSVS to set
     */
    public void setCodeSVS(String p_codeSVS) {
        this.codeSVS = p_codeSVS;
    }

    /**
     * @return The agentName.
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * @param p_agentName
     *            The agentName to set.
     */
    public void setAgentName(String p_agentName) {
        this.agentName = p_agentName;
    }

}
