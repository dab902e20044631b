/*
 * Records one prepayment simulation as a mutable bean: its code, the mutual sequence, the
 * prepayment and creation dates and creating user, the total amount, Boolean options for delay,
 * pledge lifting, interest, insurance and mortgagor, the values for several of those options, a
 * reason and type code, a voucher and a projection kept as XML text. Each accessor only copies its
 * own field, so this class neither computes amount from the component values nor ties any flag to
 * its value.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Clase representativa de una simulación de prepago.
 *
 */
public class PrePaymentSimulationDTO extends AbstractDTO implements Serializable{

    private Long prePaymentSimulationCode;
    private String remarks;
    private Long mutualSeqCode;
    private DateTime prePaymentDate;
    /**
     * creationDate and prePaymentDate are separate DateTime values, and no ordering between them
     * is checked.
     */
    private DateTime creationDate;
    private String creationUser;
    private Double amount;
    /**
     * Option flags are nullable Booleans set independently of the Double fields below; for example
     * interest may be false while interestValue still holds a number, so readers must check the
     * flag and the value separately.
     */
    private Boolean delay;
    private Boolean pledgeLifting;
    private Boolean interest;
    private Boolean insurance;
    private Boolean mortgagor;
    /**
     * mortgagorAmount and mortgagorValue are two separate Doubles, with no relation enforced
     * between them.
     */
    private Double mortgagorAmount;
    private Long reasonCode;
    private Long prePaymentTypeCode;
    /**
     * Values are Double, so totals built from them carry binary rounding: adding 0.1 and 0.2 gives
     * 0.30000000000000004, which matters if a caller compares a sum with amount exactly.
     */
    private Double mortgagorValue;
    private Double interestValue;
    private Double insuranceValue;
    private Double incomeValue;
    /**
     * Shares its name and Long type with the voucher property of PrePaymentVoucherDTO, which also
     * carries prePaymentSimulationCode, so these two values copy between the classes by property
     * name.
     */
    private Long voucher;
    /**
     * Kept as raw text; nothing here parses or checks the XML, so malformed content is stored and
     * returned unchanged.
     */
    private String projectionXML;

    public String getProjectionXML() {
        return projectionXML;
    }

    public void setProjectionXML(String projectionXML) {
        this.projectionXML = projectionXML;
    }

    public Long getVoucher() {
        return voucher;
    }

    public void setVoucher(Long voucher) {
        this.voucher = voucher;
    }

    public Double getIncomeValue() {
        return incomeValue;
    }

    public void setIncomeValue(Double incomeValue) {
        this.incomeValue = incomeValue;
    }

    public Double getInsuranceValue() {
        return insuranceValue;
    }

    public void setInsuranceValue(Double insuranceValue) {
        this.insuranceValue = insuranceValue;
    }

    public Double getInterestValue() {
        return interestValue;
    }

    public void setInterestValue(Double interestValue) {
        this.interestValue = interestValue;
    }

    public Double getMortgagorValue() {
        return mortgagorValue;
    }

    public void setMortgagorValue(Double mortgagorValue) {
        this.mortgagorValue = mortgagorValue;
    }

    public DateTime getPrePaymentDate() {
        return prePaymentDate;
    }

    public void setPrePaymentDate(DateTime prePaymentDate) {
        this.prePaymentDate = prePaymentDate;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public DateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public Boolean getDelay() {
        return delay;
    }

    public void setDelay(Boolean delay) {
        this.delay = delay;
    }

    public Boolean getInsurance() {
        return insurance;
    }

    public void setInsurance(Boolean insurance) {
        this.insurance = insurance;
    }

    public Boolean getInterest() {
        return interest;
    }

    public void setInterest(Boolean interest) {
        this.interest = interest;
    }

    public Boolean getMortgagor() {
        return mortgagor;
    }

    public void setMortgagor(Boolean mortgagor) {
        this.mortgagor = mortgagor;
    }

    public Double getMortgagorAmount() {
        return mortgagorAmount;
    }

    public void setMortgagorAmount(Double mortgagorAmount) {
        this.mortgagorAmount = mortgagorAmount;
    }

    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }

    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }

    public Boolean getPledgeLifting() {
        return pledgeLifting;
    }

    public void setPledgeLifting(Boolean pledgeLifting) {
        this.pledgeLifting = pledgeLifting;
    }

    public Long getPrePaymentSimulationCode() {
        return prePaymentSimulationCode;
    }

    public void setPrePaymentSimulationCode(Long prePaymentSimulationCode) {
        this.prePaymentSimulationCode = prePaymentSimulationCode;
    }

    public Long getPrePaymentTypeCode() {
        return prePaymentTypeCode;
    }

    public void setPrePaymentTypeCode(Long prePaymentTypeCode) {
        this.prePaymentTypeCode = prePaymentTypeCode;
    }

    public Long getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Long reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
