package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * This class contains the attributes of a mutual listed for deletion.
 */
public class MutualForDeleteDTO extends AbstractDTO implements Serializable {

    /**
     * All fields are nullable wrappers with no validation in the setters. An unset numeric field
     * is null, not zero.
     */
    private Long assessmentCode;

    private String clientRut;

    private String clientDigit;

    private String clientName;

    private String clientLastName;

    private String clientLastName2;

    /**
     * amountCredit and rate are Double, so values derived from them, such as interest, carry
     * floating-point rounding.
     */
    private Double amountCredit;

    private Long installment;

    private String currencyDescription;

    private Double rate;

    private String projectName;

    /**
     * Here solicitationCode is a String, while MutualDTO and MutualFindQueryDTO hold it as a Long.
     * Copying it across needs a parse, which fails on non-numeric text.
     */
    private String solicitationCode;

    /**
     * status is a raw Long code and is not mapped to an enum here.
     */
    private Long status;

    private DateTime solicitationDate;

    private DateTime comiteDate;

    /**
     * mutualNumber (String) and mutualCode (Long) are two separate fields. Setting one never fills
     * the other.
     */
    private String mutualNumber;

    /**
     * mutualCode is a Long here, matching MutualFindQueryDTO but not the String mutualCode in
     * MutualDTO.
     */
    private Long mutualCode;

    private String investorName;

    /**
     * Returns the amountCredit.
     * 
     * @return the amountCredit.
     */
    public Double getAmountCredit() {
        return amountCredit;
    }

    /**
     * Sets a new value to amountCredit.
     * 
     * @param amountCredit
     *            . The new value of amountCredit.
     */
    public void setAmountCredit(Double amountCredit) {
        this.amountCredit = amountCredit;
    }

    /**
     * Returns the assessmentCode.
     * 
     * @return the assessmentCode.
     */
    public Long getAssessmentCode() {
        return assessmentCode;
    }

    /**
     * Sets a new value to assessmentCode.
     * 
     * @param assessmentCode
     *            . The new value of assessmentCode.
     */
    public void setAssessmentCode(Long assessmentCode) {
        this.assessmentCode = assessmentCode;
    }

    /**
     * Returns the clientDigit.
     * 
     * @return the clientDigit.
     */
    public String getClientDigit() {
        return clientDigit;
    }

    /**
     * Sets a new value to clientDigit.
     * 
     * @param clientDigit
     *            . The new value of clientDigit.
     */
    public void setClientDigit(String clientDigit) {
        this.clientDigit = clientDigit;
    }

    /**
     * Returns the clientLastName.
     * 
     * @return the clientLastName.
     */
    public String getClientLastName() {
        return clientLastName;
    }

    /**
     * Sets a new value to clientLastName.
     * 
     * @param clientLastName
     *            . The new value of clientLastName.
     */
    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    /**
     * Returns the clientLastName2.
     * 
     * @return the clientLastName2.
     */
    public String getClientLastName2() {
        return clientLastName2;
    }

    /**
     * Sets a new value to clientLastName2.
     * 
     * @param clientLastName2
     *            . The new value of clientLastName2.
     */
    public void setClientLastName2(String clientLastName2) {
        this.clientLastName2 = clientLastName2;
    }

    /**
     * Returns the clientName.
     * 
     * @return the clientName.
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets a new value to clientName.
     * 
     * @param clientName
     *            . The new value of clientName.
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Returns the clientRut.
     * 
     * @return the clientRut.
     */
    public String getClientRut() {
        return clientRut;
    }

    /**
     * Sets a new value to clientRut.
     * 
     * @param clientRut
     *            . The new value of clientRut.
     */
    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    /**
     * Returns the comiteDate.
     * 
     * @return the comiteDate.
     */
    public DateTime getComiteDate() {
        return comiteDate;
    }

    /**
     * Sets a new value to comiteDate.
     * 
     * @param comiteDate
     *            . The new value of comiteDate.
     */
    public void setComiteDate(DateTime comiteDate) {
        this.comiteDate = comiteDate;
    }

    /**
     * Returns the currencyDescription.
     * 
     * @return the currencyDescription.
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets a new value to currencyDescription.
     * 
     * @param currencyDescription
     *            . The new value of currencyDescription.
     */
    public void setCurrencyDescription(String currencyDescription) {
        this.currencyDescription = currencyDescription;
    }

    /**
     * Returns the installment.
     * 
     * @return the installment.
     */
    public Long getInstallment() {
        return installment;
    }

    /**
     * Sets a new value to installment.
     * 
     * @param installment
     *            . The new value of installment.
     */
    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    /**
     * Returns the investorName.
     * 
     * @return the investorName.
     */
    public String getInvestorName() {
        return investorName;
    }

    /**
     * Sets a new value to investorName.
     * 
     * @param investorName
     *            . The new value of investorName.
     */
    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * Returns the mutualNumber.
     * 
     * @return the mutualNumber.
     */
    public String getMutualNumber() {
        return mutualNumber;
    }

    /**
     * Sets a new value to mutualNumber.
     * 
     * @param mutualNumber
     *            . The new value of mutualNumber.
     */
    public void setMutualNumber(String mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    /**
     * Returns the projectName.
     * 
     * @return the projectName.
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets a new value to projectName.
     * 
     * @param projectName
     *            . The new value of projectName.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Returns the rate.
     * 
     * @return the rate.
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets a new value to rate.
     * 
     * @param rate
     *            . The new value of rate.
     */
    public void setRate(Double rate) {
        this.rate = rate;
    }

    /**
     * Returns the solicitationCode.
     * 
     * @return the solicitationCode.
     */
    public String getSolicitationCode() {
        return solicitationCode;
    }

    /**
     * Sets a new value to solicitationCode.
     * 
     * @param solicitationCode
     *            . The new value of solicitationCode.
     */
    public void setSolicitationCode(String solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    /**
     * Returns the solicitationDate.
     * 
     * @return the solicitationDate.
     */
    public DateTime getSolicitationDate() {
        return solicitationDate;
    }

    /**
     * Sets a new value to solicitationDate.
     * 
     * @param solicitationDate
     *            . The new value of solicitationDate.
     */
    public void setSolicitationDate(DateTime solicitationDate) {
        this.solicitationDate = solicitationDate;
    }

    /**
     * Returns the status.
     * 
     * @return the status.
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets a new value to status.
     * 
     * @param status
     *            . The new value of status.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Returns the mutualCode.
     * @return the mutualCode.
     */
    public Long getMutualCode() {
        return mutualCode;
    }

    /**
     * Sets a new value to mutualCode.
     * @param mutualCode. The new value of mutualCode.
     */
    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }
}
