/*
 * Carries one flat record of values for a grouped operation: text identifiers and names, a credit
 * amount, a set of Long durations, Double rates and Joda DateTime dates. No value is computed,
 * checked or converted here. Each getter returns its field as stored, and each setter replaces it
 * outright. Because every field is a reference type with no initial value, anything not set reads
 * back as null rather than zero or an empty string. The class implements Serializable, so Java
 * serialization can write it, and this works only while every field type is serializable, as
 * String, the boxed numbers and Joda DateTime are.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves every field null,
 * and a mapper must call each setter it needs. Java computes the serial version from the class
 * shape, so adding, removing or retyping a field makes streams written by an older build fail to
 * read back with InvalidClassException.
 */
public class GroupedOperationsDTO extends AbstractDTO implements Serializable {

    /**
     * Identifier and name fields are plain Strings, kept exactly as set, with no trimming, case
     * rule or format check.
     */
    private String mutualCode;
    private String salesExecutive;
    private String accountExecutive;
    private String clientRut;
    private String clientName;
    /**
     * Comparing two Double objects with == compares references, so two separately boxed values of
     * 1500.0 may not be == to each other; equals or doubleValue compares the numbers.
     */
    private Double creditAmount;
    /**
     * The durations are Longs whose unit and range this class does not fix, so zero and negative
     * values are kept as given. An unset one is null, which is not the same as 0, and `long t =
     * dto.getElapsedTime();` on an unset field throws NullPointerException during unboxing.
     */
    private Long elapsedTime;
    private Long signatureTime;
    private Long principalSignatureTime;
    private Long treasureOfficeRevisionTime;
    private Long raisingTime;
    /**
     * The counter sits beside raisingTime, but nothing here links the two, so setting one leaves
     * the other unchanged. The lawyer revision, cbr and final report pairs behave the same way.
     */
    private Long raisingTimeIteration;
    private Long lawyerRevisionTime;
    private Long lawyerRevisionTimeIteration;
    private Long copiesClosureTime;
    private Long cbrTime;
    private Long cbrTimeIteration;
    private Long finalReportTime;
    private Long finalReportTimeIteration;
    private Long salesTimes;
    private Long scriptureDeliveryTime;
    private Long expensesLiquidationTime;
    /**
     * The stage is free text, and no list of allowed values is checked.
     */
    private String stage;
    private String paymentAgreement;
    /**
     * Joda DateTime values are immutable and carry their own time zone, and the class stores them
     * without converting the zone. Two values for the same instant in different zones therefore
     * stay distinct as given.
     */
    private DateTime paymentSeller;
    private String raisingInstitution;
    private String realStateConservator;
    private Double expensesRemnant;
    private DateTime salesDate;
    /**
     * The rate and endorsementRate fields are independent, and neither is derived from the other
     * or from creditAmount.
     */
    private Double rate;
    private Double endorsementRate;
    private DateTime bestowedDate;
    private DateTime closeRateDate;
    private String investor;
    private String notaria;
    private String coverNumber;
    private DateTime expirationRepertoryDate;
    private DateTime expirationRateDate;

    /**
     * The getter hands back the stored reference, and because DateTime is immutable a caller
     * cannot alter the stored date through it.
     */
    public DateTime getSalesDate() {
        return salesDate;
    }

    /**
     * Each setter accepts null, overwrites any earlier value, and performs no validation.
     */
    public void setSalesDate(DateTime salesDate) {
        this.salesDate = salesDate;
    }

    public DateTime getPaymentSeller() {
        return paymentSeller;
    }

    public void setPaymentSeller(DateTime paymentSeller) {
        this.paymentSeller = paymentSeller;
    }

    public Long getCbrTimeIteration() {
        return cbrTimeIteration;
    }

    public void setCbrTimeIteration(Long cbrTimeIteration) {
        this.cbrTimeIteration = cbrTimeIteration;
    }    

    public Long getExpensesLiquidationTime() {
        return expensesLiquidationTime;
    }

    public void setExpensesLiquidationTime(Long expensesLiquidationTime) {
        this.expensesLiquidationTime = expensesLiquidationTime;
    }

    public Long getFinalReportTimeIteration() {
        return finalReportTimeIteration;
    }

    public void setFinalReportTimeIteration(Long finalReportTimeIteration) {
        this.finalReportTimeIteration = finalReportTimeIteration;
    }

    public Long getLawyerRevisionTimeIteration() {
        return lawyerRevisionTimeIteration;
    }

    public void setLawyerRevisionTimeIteration(Long lawyerRevisionTimeIteration) {
        this.lawyerRevisionTimeIteration = lawyerRevisionTimeIteration;
    }

    public Long getRaisingTimeIteration() {
        return raisingTimeIteration;
    }

    public void setRaisingTimeIteration(Long raisingTimeIteration) {
        this.raisingTimeIteration = raisingTimeIteration;
    }

    public String getAccountExecutive() {
        return accountExecutive;
    }

    public void setAccountExecutive(String accountExecutive) {
        this.accountExecutive = accountExecutive;
    }   

    public Long getCbrTime() {
        return cbrTime;
    }

    public void setCbrTime(Long cbrTime) {
        this.cbrTime = cbrTime;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public Long getCopiesClosureTime() {
        return copiesClosureTime;
    }

    public void setCopiesClosureTime(Long copiesClosureTime) {
        this.copiesClosureTime = copiesClosureTime;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(Long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public Double getExpensesRemnant() {
        return expensesRemnant;
    }

    public void setExpensesRemnant(Double expensesRemnant) {
        this.expensesRemnant = expensesRemnant;
    }

    public Long getFinalReportTime() {
        return finalReportTime;
    }  

    public void setFinalReportTime(Long finalReportTime) {
        this.finalReportTime = finalReportTime;
    }

    public Long getLawyerRevisionTime() {
        return lawyerRevisionTime;
    }

    public void setLawyerRevisionTime(Long lawyerRevisionTime) {
        this.lawyerRevisionTime = lawyerRevisionTime;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getPaymentAgreement() {
        return paymentAgreement;
    }

    public void setPaymentAgreement(String paymentAgreement) {
        this.paymentAgreement = paymentAgreement;
    }

    public Long getPrincipalSignatureTime() {
        return principalSignatureTime;
    }

    public void setPrincipalSignatureTime(Long principalSignatureTime) {
        this.principalSignatureTime = principalSignatureTime;
    }

    public String getRaisingInstitution() {
        return raisingInstitution;
    }

    public void setRaisingInstitution(String raisingInstitution) {
        this.raisingInstitution = raisingInstitution;
    }

    public Long getRaisingTime() {
        return raisingTime;
    }

    public void setRaisingTime(Long raisingTime) {
        this.raisingTime = raisingTime;
    }

    public String getRealStateConservator() {
        return realStateConservator;
    }

    public void setRealStateConservator(String realStateConservator) {
        this.realStateConservator = realStateConservator;
    }

    public String getSalesExecutive() {
        return salesExecutive;
    }

    public void setSalesExecutive(String salesExecutive) {
        this.salesExecutive = salesExecutive;
    }

    public Long getSalesTimes() {
        return salesTimes;
    }

    public void setSalesTimes(Long salesTimes) {
        this.salesTimes = salesTimes;
    }

    public Long getScriptureDeliveryTime() {
        return scriptureDeliveryTime;
    }

    public void setScriptureDeliveryTime(Long scriptureDeliveryTime) {
        this.scriptureDeliveryTime = scriptureDeliveryTime;
    }

    public Long getSignatureTime() {
        return signatureTime;
    }

    public void setSignatureTime(Long signatureTime) {
        this.signatureTime = signatureTime;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public Long getTreasureOfficeRevisionTime() {
        return treasureOfficeRevisionTime;
    }

    public void setTreasureOfficeRevisionTime(Long treasureOfficeRevisionTime) {
        this.treasureOfficeRevisionTime = treasureOfficeRevisionTime;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public Double getEndorsementRate() {
        return endorsementRate;
    }

    public void setEndorsementRate(Double endorsementRate) {
        this.endorsementRate = endorsementRate;
    }   

    public DateTime getBestowedDate() {
        return bestowedDate;
    }

    public void setBestowedDate(DateTime bestowedDate) {
        this.bestowedDate = bestowedDate;
    }

    public DateTime getCloseRateDate() {
        return closeRateDate;
    }

    public void setCloseRateDate(DateTime closeRateDate) {
        this.closeRateDate = closeRateDate;
    }

    public String getInvestor() {
        return investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public String getNotaria() {
        return notaria;
    }

    public void setNotaria(String notaria) {
        this.notaria = notaria;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String coverNumber) {
        this.coverNumber = coverNumber;
    }

    /**
     * The two expiration dates are stored apart from closeRateDate and bestowedDate, and nothing
     * checks their order. An expiration before the close date is kept as given.
     */
    public DateTime getExpirationRepertoryDate() {
        return expirationRepertoryDate;
    }

    public void setExpirationRepertoryDate(DateTime expirationRepertoryDate) {
        this.expirationRepertoryDate = expirationRepertoryDate;
    }

    public DateTime getExpirationRateDate() {
        return expirationRateDate;
    }

    public void setExpirationRateDate(DateTime expirationRateDate) {
        this.expirationRateDate = expirationRateDate;
    }    
}
